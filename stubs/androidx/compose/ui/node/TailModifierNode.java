package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

/** Stand-in for the tail node of Compose's node chain. */
public final class TailModifierNode extends Modifier.Node {
}
