package androidx.compose.ui.unit;

/** Stand-in for Compose's TextUnitKt: a TextUnit packs its unit type (high bits) with a float value. */
public final class TextUnitKt {
    static final long UNIT_TYPE_SP = 1L << 32;

    public static long getSp(int value) {
        return pack(value, UNIT_TYPE_SP);
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** checkArithmetic: a size without a unit cannot be scaled. */
    public static void checkArithmetic(long unit) {
        if ((unit & 0xFF00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
