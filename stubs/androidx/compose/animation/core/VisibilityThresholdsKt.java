package androidx.compose.animation.core;

/** Stand-in for Compose's VisibilityThresholdsKt: VisibilityThresholdMap maps value types to their thresholds. */
public final class VisibilityThresholdsKt {
    /**
     * Empty here, unlike Compose.
     */
    public static final java.util.Map VisibilityThresholdMap = new java.util.HashMap();
}
