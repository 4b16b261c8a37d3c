package A0;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ScrollAxisRange: b gives the maximum value. */
public final class g {
    public final Function0 maxValue;

    public g(Function0 maxValue) {
        this.maxValue = maxValue;
    }
}
