package layoutnode;

/** Stand-in for Compose's TraversableNode: the key nodes of one kind find each other by. */
public interface KeyedNode {
    Object getTraverseKey();
}
