package E;

import kotlin.ranges.RangesKt;

/** Stand-in for R8's merged holder: the kotlin.ranges members until and coerceIn. */
public final class a {
    public static S1.b_2 d0(int start, int end) {
        return new S1.b_2(start, end - 1);
    }

    public static double r(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float s(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int t(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
