/*
 * Supplies a progress value lazily: each invoke divides numerator by denominator as floats, and
 * mode decides whether the result is clamped.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

/** Progress ratio numerator / denominator; any mode but 0 clamps it to [0, 1]. */
public final class ProgressFraction implements Function0 {

    public final int mode; public final int numerator; public final int denominator;

    public ProgressFraction(
            int numerator,
            int denominator,
            int mode) {
        this.mode = mode;
        this.numerator = numerator;
        this.denominator = denominator;
    }

    @Override
    public final Object invoke() {

        switch (mode) {
            case 0:{
                float value = (float) this.numerator;
                // Unclamped: 3 and 4 give 0.75, and 5 and 4 give 1.25. Because this is float
                // division, a zero denominator yields Infinity or NaN rather than an exception.
                return Float.valueOf(value / this.denominator);
            }
            default: {
                float value = (float) this.numerator;
                // coerceIn pulls the ratio into [0, 1], so 5 and 4 give 1.0, and -1 and 4 give
                // 0.0.
                return RangesKt.coerceIn((value / this.denominator),
                                0.0F, 1.0F);
            }
        }
    }
}
