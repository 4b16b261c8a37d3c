package c0;

/** Stand-in for Compose's ColorKt: Color(argb). */
public final class ColorFactory {
    public static long fromArgb(long argb) {
        return argb << 32;
    }
}
