package math;

import kotlin.ranges.RangesKt;

/** Stand-in for kotlin.ranges.RangesKt.coerceIn under another name. */
public final class MathUtils {
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
