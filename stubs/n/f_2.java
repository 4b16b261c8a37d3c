package n;

/** Stand-in for Compose's AnimationSpecKt: j is spring(stiffness, visibilityThreshold). */
public final class f_2 {
    public static W_2 spring(float stiffness, Object visibilityThreshold, int defaults) {
        return new W_2(stiffness, visibilityThreshold);
    }
}
