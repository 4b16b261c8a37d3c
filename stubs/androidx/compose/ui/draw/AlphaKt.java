package androidx.compose.ui.draw;

/** Stand-in for Compose's AlphaKt. */
public final class AlphaKt {
    /** alpha(value): only drawing would change, so the modifier stays as it is. */
    public static V.l_2 alpha(V.l_2 modifier, float alpha) {
        return modifier;
    }
}
