package c0;

/** Stand-in for Compose's ColorKt: Color(argb). */
public final class ColorFactory {
    public static long Color(long argb) {
        return argb << 32;
    }

    public static long Color(int argb) {
        return Color(argb & 0xFFFFFFFFL);
    }
}
