package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AlignmentVertical;

/** Stand-in for Compose's RowKt: rowMeasurePolicy, used by the inline Row. */
public final class d0_2 {
}
