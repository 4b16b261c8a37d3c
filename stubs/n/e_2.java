package n;

/** Stand-in for Compose's Animatable: without animation it holds its value (d). */
public final class e_2 {
    private Object value;

    public e_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
