package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AlignmentHorizontal;

/** Stand-in for Compose's ColumnKt: columnMeasurePolicy, used by the inline Column. */
public final class s_2 {
    public static u_2 a(b_2 arrangement, AlignmentHorizontal alignment, Composer composer, int changed) {
        return new u_2();
    }
}
