package n;

/** Stand-in for Compose's SpringSpec (nothing animates here). */
public final class W_2 {
    public final float stiffness;
    public final Object visibilityThreshold;

    public W_2(float stiffness, Object visibilityThreshold) {
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
