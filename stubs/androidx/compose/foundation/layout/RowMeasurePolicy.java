package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for Compose's RowMeasurePolicy. */
public class RowMeasurePolicy extends MeasurePolicy {
    /**
     * It holds no arrangement or alignment, unlike Compose's.
     */
    public RowMeasurePolicy() {
        super("Row");
    }
}
