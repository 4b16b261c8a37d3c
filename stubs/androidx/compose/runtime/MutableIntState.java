package androidx.compose.runtime;

/** Stand-in for Compose's MutableIntState: intValue, which value (getValue/setValue) also reads and writes. */
public class MutableIntState extends SnapshotMutableStateImpl {
    public MutableIntState(int value) {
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
}
