package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for material3's CircularProgressIndicator (indeterminate) under the name these files use: a Progress node. */
public final class ProgressIndicators {
}
