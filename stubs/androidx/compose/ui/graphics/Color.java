package androidx.compose.ui.graphics;

/**
 * Stand-in for Compose's Color: a packed colour (ARGB in the high 32 bits); Black, Transparent and
 * White; $stable is a field that is read only to load the class.
 */
public final class Color {
    public static final long Black = 0xFF000000L << 32;
    public static final long Transparent = 0L;
    public static final long White = 0xFFFFFFFFL << 32;
    public static int $stable;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha). */
    public static long copy(float alpha, long color) {
        long argb = ((color >>> 32) & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24);
        return argb << 32;
    }
}
