package androidx.compose.ui.geometry;

/** Stand-in for Compose's Offset(x, y) packed in a long (x in the high 32 bits, y in the low, as floats). */
public final class OffsetKt {
    public static long Offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
