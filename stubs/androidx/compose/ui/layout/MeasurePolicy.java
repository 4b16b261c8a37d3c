package androidx.compose.ui.layout;

/** Stand-in for Compose's MeasurePolicy: nothing is measured, it names the role of its node. */
public class MeasurePolicy {
    private final String role;

    public MeasurePolicy(String role) {
        this.role = role;
    }

    @Override
    public String toString() {
        return role;
    }
}
