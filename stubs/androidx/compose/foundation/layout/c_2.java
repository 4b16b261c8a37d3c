package androidx.compose.foundation.layout;

import V.l_2;

/**
 * Stand-in for Compose's SizeKt: a_2 fillMaxWidth, c fillMaxSize; the sizes only place things, so the
 * modifier stays as it is.
 */
public final class c_2 {
    public static final FillElement a_2 = new FillElement();
    public static final FillElement c = new FillElement();

    /** height(dp). */
    public static V.l_2 b(V.l_2 modifier, float height) {
        return modifier;
    }

    /** heightIn(min). */
    public static V.l_2 c(V.l_2 modifier, float min) {
        return modifier;
    }

    /** size(dp). */
    public static V.l_2 e(V.l_2 modifier, float size) {
        return modifier;
    }

    /** Modifier.width(dp). */
    public static V.l_2 h(float width) {
        return l_2.Companion;
    }

    /** widthIn(max). */
    public static V.l_2 i(V.l_2 modifier, float max) {
        return modifier;
    }
}
