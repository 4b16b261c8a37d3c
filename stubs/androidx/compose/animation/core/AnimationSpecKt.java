package androidx.compose.animation.core;

/** Stand-in for Compose's AnimationSpecKt: j is spring(stiffness, visibilityThreshold). */
public final class AnimationSpecKt {
    public static SpringSpec spring(float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec(stiffness, visibilityThreshold);
    }
}
