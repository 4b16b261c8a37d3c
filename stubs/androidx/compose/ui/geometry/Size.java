package androidx.compose.ui.geometry;

/** Stand-in for Compose's Size (packed: width in the high 32 bits, height in the low, as floats). */
public final class Size {

    /**
     * Negative sizes keep their sign here, unlike Compose, whose minDimension takes absolute
     * values.
     */
    public static float getMinDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
