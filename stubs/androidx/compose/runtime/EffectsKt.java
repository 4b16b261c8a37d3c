package androidx.compose.runtime;

/** Stand-in for Compose's EffectsKt. */
public final class EffectsKt {
    /** LaunchedEffect(key, block). */
    public static void LaunchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        // Unlike Compose, runs on a fresh main scope.
        composer.effect(key, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void LaunchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        composer.effect(java.util.Arrays.asList(key1, key2), block);
    }
}
