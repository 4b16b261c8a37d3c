package animation;

/** Stand-in for Compose's spring() under the name this file uses; hands on to n.f_2.j. */
public final class AnimationSpecs {
    public static n.W_2 spring(float stiffness, Object visibilityThreshold, int defaults) {
        return n.f_2.j(stiffness, visibilityThreshold, defaults);
    }
}
