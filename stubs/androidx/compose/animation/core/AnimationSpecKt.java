package androidx.compose.animation.core;

/** Stand-in for Compose's AnimationSpecKt: spring(stiffness, visibilityThreshold). */
public final class AnimationSpecKt {
    public static SpringSpec spring(float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec(stiffness, visibilityThreshold);
    }
}
