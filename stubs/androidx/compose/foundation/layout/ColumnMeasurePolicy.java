package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for Compose's ColumnMeasurePolicy. */
public class ColumnMeasurePolicy extends MeasurePolicy {
    /**
     * It holds no arrangement or alignment, unlike Compose's.
     */
    public ColumnMeasurePolicy() {
        super("Column");
    }
}
