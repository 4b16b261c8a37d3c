package c2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for the Compose members R8 merged into this class: Spacer (r), Image (j) and a throw helper (R). */
public final class b_2 {
}
