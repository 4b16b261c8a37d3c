package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's PaddingKt: padding only places things, so the modifier stays as it is. */
public final class a {
    public static Modifier h(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier i(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier j(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static Modifier l(Modifier modifier, float start, float top, float bottom, int defaults) {
        return modifier;
    }

    public static Modifier f(Modifier modifier, float value) {
        return modifier;
    }
}
