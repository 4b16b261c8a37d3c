package u;

/** Stand-in for Compose's LazyGridIntervalContent defaults: j is the default span (one cell). */
public final class g {
    public static final kotlin.jvm.functions.Function2 j = (scope, index) -> 1;
}
