package androidx.compose.ui.node;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's DelegatableNodeKt helpers. */
public final class DelegatableNodeKt {
    /** requireLayoutNode: a node chain is never attached in the stand-in, so there is none. */
    public static LayoutNode requireLayoutNode(DelegatableNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireCoordinator: as requireLayoutNode, there is none. */
    public static NodeCoordinator requireCoordinator(DelegatableNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** Pushes the children of the node (the nodes after it in its chain). */
    public static void addLayoutNodeChildren(MutableVector stack, Modifier.Node node) {
        if (node.child != null) {
            stack.add(node.child);
        }
    }

    /** Pops the last pending node, or null when there is none. */
    public static Modifier.Node pop(MutableVector pending) {
        return pending == null || !pending.isNotEmpty() ? null : (Modifier.Node) pending.removeAt(pending.size - 1);
    }
}
