package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's ScrollKt. */
public final class ScrollKt {
    /** rememberScrollState(): the scroll position, kept in a slot. */
    public static androidx.compose.runtime.MutableIntState rememberScrollState(androidx.compose.runtime.Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == androidx.compose.runtime.Composer.Empty) {
            kept = new androidx.compose.runtime.MutableIntState(0);
            composer.updateRememberedValue(kept);
        }
        return (androidx.compose.runtime.MutableIntState) kept;
    }

    /** verticalScroll(state): every child is in the tree anyway. */
    public static Modifier verticalScroll(Modifier modifier, androidx.compose.runtime.MutableIntState state) {
        // Unlike Compose, no scrolling and no unbounded height are added.
        return modifier;
    }
}
