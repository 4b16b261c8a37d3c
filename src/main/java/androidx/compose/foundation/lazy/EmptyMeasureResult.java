/*
 * Implements MeasureResult as a fixed empty result in which every switch branch returns the same
 * empty map or zero, and placeChildren places nothing. LazyListStateKt uses one with variant 0
 * inside its shared empty list result.
 */
package androidx.compose.foundation.lazy;

import java.util.Map;

import kotlin.collections.MapsKt;
import androidx.compose.ui.layout.MeasureResult;

/**
 * Measure result that always reports no alignment lines and a zero size, whatever its variant.
 */

public final class EmptyMeasureResult implements MeasureResult {

    /**
     * Only picks a switch branch, and every branch returns the same value, so any int gives the
     * same result.
     */
    public final int variant;

    public EmptyMeasureResult(int variant) {
        this.variant = variant;
    }

    private final void dispose() {
    }

    private final void cleanup() {
    }

    @Override
    public final Map getAlignmentLines() {
        switch (this.variant) {
            case 0:
                return MapsKt.emptyMap();
            default:
                return MapsKt.emptyMap();
        }
    }

    @Override
    public final int getWidth() {
        switch (this.variant) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int getHeight() {
        switch (this.variant) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final void placeChildren() {
        // Reads variant but places nothing, so callers see no children laid out.
        int variant = this.variant;
    }
}
