package n;

/** Stand-in for Compose's VisibilityThresholdsKt: a maps value types to their thresholds. */
public final class y0_2 {
    public static final java.util.Map VisibilityThresholdMap = new java.util.HashMap();
}
