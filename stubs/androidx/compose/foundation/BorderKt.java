package androidx.compose.foundation;

/** Stand-in for Compose's BorderKt. */
public final class BorderKt {
    /** border(width, color, shape). */
    public static V.l_2 border(V.l_2 modifier, float width, long color, c0.K_2 shape) {
        return modifier;
    }
}
