package runtime;

import androidx.compose.ui.ModifierNode;

/** Stand-in for Compose's NodeChain: head and tail of a layout node's modifier nodes. */
public final class NodeList {
    public ModifierNode head;
    public ModifierNode tail;
}
