package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's AlphaKt. */
public final class AlphaKt {
    /** alpha(value): only drawing would change, so the modifier stays as it is. */
    public static Modifier alpha(Modifier modifier, float alpha) {
        return modifier;
    }
}
