package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's SizeKt under its own name, as these files call it; hands on to the R8 form (c_2). */
public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a_2;
    public static final FillElement FillWholeMaxHeight = new FillElement();

    public static Modifier height(Modifier modifier, float height) {
        return c_2.b(modifier, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return c_2.e(modifier, size);
    }

    public static Modifier width(float width) {
        return c_2.h(width);
    }

    /** widthIn(max). */
    public static Modifier widthIn(Modifier modifier, float max) {
        return modifier;
    }
}
