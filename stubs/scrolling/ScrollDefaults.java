package scrolling;

/** Stand-in for Compose's Density(1f) of an empty lazy layout result. */
public final class ScrollDefaults {
}
