package u;

/** Stand-in for Compose's LazyGridIntervalContent defaults: j is the default span (one cell). */
public final class g {
}
