package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AlignmentVertical;

/** Stand-in for Compose's rowMeasurePolicy under the name these files use; hands on to s.d0_2. */
public final class RowLayout {
    public static s.e0_2 rowMeasurePolicy(s.d_2 arrangement, AlignmentVertical alignment, Composer composer, int changed) {
        return s.d0_2.b(arrangement, alignment, composer, changed);
    }
}
