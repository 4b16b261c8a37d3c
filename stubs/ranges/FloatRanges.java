package ranges;

import kotlin.ranges.RangesKt;

/** Stand-in for kotlin.ranges.RangesKt.coerceIn under another name. */
public final class FloatRanges {
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
