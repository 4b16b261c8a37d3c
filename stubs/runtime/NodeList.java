package runtime;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's NodeChain: head and tail of a layout node's modifier nodes. */
public final class NodeList {
    public Modifier.Node head;
    public Modifier.Node tail;
}
