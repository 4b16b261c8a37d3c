package animation;

/** Stand-in for Compose's spring() under the name this file uses; hands on to androidx.compose.animation.core.AnimationSpecKt.j. */
public final class AnimationSpecs {
}
