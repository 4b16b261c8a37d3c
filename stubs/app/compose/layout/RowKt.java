package app.compose.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AlignmentVertical;

/** Stand-in for Compose's rowMeasurePolicy under the name these files use; hands on to s.d0_2. */
public final class RowKt {
}
