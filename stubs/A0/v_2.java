package A0;

/** Stand-in for Compose's SemanticsPropertyKey: a (set) writes its value into a configuration. */
public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    public void setValue(i_2 receiver, Object value) {
        receiver.props.put(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
