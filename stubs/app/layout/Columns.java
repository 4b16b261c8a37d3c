package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AlignmentHorizontal;

/** Stand-in for Compose's columnMeasurePolicy under the name these files use; hands on to s.s_2. */
public final class Columns {
}
