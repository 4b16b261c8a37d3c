package J;

/**
 * Stand-in for Compose's MutableIntState; g() and h(int) are its R8 names for the int value, which
 * value (getValue/setValue) also reads and writes as an Int.
 */
public class i0_2 extends l0_2 {
    public i0_2(int value) {
        super(value);
    }

    @Override
    public Integer getValue() {
        return (Integer) super.getValue();
    }

    public void setValue(Integer value) {
        super.setValue(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }
}
