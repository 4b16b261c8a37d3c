package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's SizeKt: a_2 fillMaxWidth, c fillMaxSize; the sizes only place things, so the
 * modifier stays as it is.
 */
public final class c_2 {
    public static final FillElement a_2 = new FillElement();
    public static final FillElement c = new FillElement();

    /** height(dp). */
    public static Modifier b(Modifier modifier, float height) {
        return modifier;
    }

    /** heightIn(min). */
    public static Modifier c(Modifier modifier, float min) {
        return modifier;
    }

    /** size(dp). */
    public static Modifier e(Modifier modifier, float size) {
        return modifier;
    }

    /** Modifier.width(dp). */
    public static Modifier h(float width) {
        return Modifier.Companion;
    }

    /** widthIn(max). */
    public static Modifier i(Modifier modifier, float max) {
        return modifier;
    }
}
