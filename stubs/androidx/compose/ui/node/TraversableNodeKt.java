package androidx.compose.ui.node;

/** Stand-in for Compose's TraversableNodeKt. */
public final class TraversableNodeKt {
    /** findNearestAncestor(key): a detached node has no ancestors. */
    public static Object findNearestAncestor(DelegatableNode node, Object key) {
        return null;
    }
}
