package animation;

/** Stand-in for Compose's visibility thresholds map under the name this file uses (androidx.compose.animation.core.VisibilityThresholdsKt.a). */
public final class VisibilityThresholds {
}
