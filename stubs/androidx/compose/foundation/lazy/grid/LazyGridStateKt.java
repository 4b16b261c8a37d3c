package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's LazyGridStateKt: rememberLazyGridState, the state kept in a slot. */
public final class LazyGridStateKt {
    public static LazyGridState rememberLazyGridState(Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == Composer.Empty) {
            kept = new LazyGridState(0, 0);
            composer.updateRememberedValue(kept);
        }
        return (LazyGridState) kept;
    }
}
