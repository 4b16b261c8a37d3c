package A0;

/** Stand-in for Compose's SemanticsPropertyKey: a (set) writes its value into a configuration. */
public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    public void a(i_2 receiver, Object value) {
        receiver.h.put(this, value);
    }

    public void set(i_2 receiver, Object value) {
        a(receiver, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
