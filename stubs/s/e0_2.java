package s;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for Compose's RowMeasurePolicy. */
public class e0_2 extends MeasurePolicy {
    public e0_2() {
        super("Row");
    }
}
