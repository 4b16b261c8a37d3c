package androidx.compose.foundation.layout;

/** Stand-in for Compose's SizeKt under its own name, as these files call it; hands on to the R8 form (c_2). */
public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a_2;
    public static final FillElement FillWholeMaxHeight = new FillElement();

    public static V.l_2 height(V.l_2 modifier, float height) {
        return c_2.b(modifier, height);
    }

    public static V.l_2 size(V.l_2 modifier, float size) {
        return c_2.e(modifier, size);
    }

    public static V.l_2 width(float width) {
        return c_2.h(width);
    }

    /** widthIn(max). */
    public static V.l_2 widthIn(V.l_2 modifier, float max) {
        return modifier;
    }
}
