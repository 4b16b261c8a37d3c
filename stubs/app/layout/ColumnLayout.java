package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AlignmentHorizontal;

/** Stand-in for Compose's columnMeasurePolicy under the name these files use; hands on to s.s_2. */
public final class ColumnLayout {
    public static s.u_2 columnMeasurePolicy(s.b_2 arrangement, AlignmentHorizontal alignment, Composer composer, int changed) {
        return s.s_2.a(arrangement, alignment, composer, changed);
    }
}
