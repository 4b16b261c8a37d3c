package animation;

/** Stand-in for Compose's visibility thresholds map under the name this file uses (n.y0_2.a). */
public final class VisibilityThresholds {
}
