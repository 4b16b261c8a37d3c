package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for material3's Text (String form): a Text node; the styling arguments are not used. */
public final class s1_2 {
}
