package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AlignmentHorizontal;

/** Stand-in for Compose's ColumnKt: columnMeasurePolicy, used by the inline Column. */
public final class s_2 {
}
