package s;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for Compose's ColumnMeasurePolicy. */
public class u_2 extends MeasurePolicy {
    public u_2() {
        super("Column");
    }
}
