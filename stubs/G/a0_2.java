package G;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for material3 (R8 merged these here): AlertDialog (a), the buttons (b Button, c tonal,
 * g outlined, h text button), IconButton (e) and MaterialTheme's colorScheme (j) and typography (k).
 */
public final class a0_2 {
}
