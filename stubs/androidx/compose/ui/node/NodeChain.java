package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's NodeChain: head and tail of a layout node's modifier nodes. */
public final class NodeChain {
    public Modifier.Node head;
    public Modifier.Node tail;
}
