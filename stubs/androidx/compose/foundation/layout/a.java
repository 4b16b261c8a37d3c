package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingKt: padding only places things, so the modifier stays as it is. */
public final class a {
    public static V.l_2 h(V.l_2 modifier, float all) {
        return modifier;
    }

    public static V.l_2 i(V.l_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static V.l_2 j(V.l_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static V.l_2 l(V.l_2 modifier, float start, float top, float bottom, int defaults) {
        return modifier;
    }

    public static V.l_2 f(V.l_2 modifier, float value) {
        return modifier;
    }
}
