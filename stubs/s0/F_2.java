package s0;

/** Stand-in for Compose's MeasurePolicy: nothing is measured, it names the role of its node. */
public class F_2 {
    private final String role;

    public F_2(String role) {
        this.role = role;
    }

    @Override
    public String toString() {
        return role;
    }
}
