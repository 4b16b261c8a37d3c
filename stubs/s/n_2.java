package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose's BoxKt: the Box measure policy, and Box(modifier) without content. */
public final class n_2 {
}
