package androidx.compose.ui.graphics;

/** Stand-in for Compose's ColorKt: Color(argb). */
public final class ColorKt {
    public static long Color(long argb) {
        return argb << 32;
    }

    public static long Color(int argb) {
        return Color(argb & 0xFFFFFFFFL);
    }
}
