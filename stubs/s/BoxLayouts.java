package s;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for Compose's Box measure policy under the name these files use; hands on to s.n_2. */
public final class BoxLayouts {
}
