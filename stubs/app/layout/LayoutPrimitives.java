package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for Compose's Box measure policy and Spacer under the names these files use (s.n_2, c2.b_2). */
public final class LayoutPrimitives {
}
