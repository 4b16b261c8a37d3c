package androidx.compose.ui.draw;

/** Stand-in for Compose's ClipKt. */
public final class ClipKt {
    public static V.l_2 clip(V.l_2 modifier, c0.K_2 shape) {
        return modifier;
    }
}
