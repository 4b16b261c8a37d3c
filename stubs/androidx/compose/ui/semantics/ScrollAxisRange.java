package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ScrollAxisRange: maxValue gives the maximum value. */
public final class ScrollAxisRange {
    public final Function0 maxValue;

    public ScrollAxisRange(Function0 maxValue) {
        this.maxValue = maxValue;
    }
}
