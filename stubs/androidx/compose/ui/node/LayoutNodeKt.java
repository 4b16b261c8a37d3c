package androidx.compose.ui.node;

/** Stand-in for Compose's LayoutNodeKt. */
public final class LayoutNodeKt {
    /**
     * Always throws, while Compose returns the owner of an attached node.
     */
    public static Object requireOwner(LayoutNode node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
