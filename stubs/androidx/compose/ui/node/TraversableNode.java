package androidx.compose.ui.node;

/** Stand-in for Compose's TraversableNode: the key nodes of one kind find each other by. */
public interface TraversableNode {
    Object getTraverseKey();
}
