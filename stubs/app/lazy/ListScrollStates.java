package app.lazy;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's rememberLazyGridState under the name this file uses: the state kept in a slot. */
public final class ListScrollStates {
    public static u.y_2 rememberLazyGridState(Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == Composer.Empty) {
            kept = new u.y_2(0, 0);
            composer.updateRememberedValue(kept);
        }
        return (u.y_2) kept;
    }
}
