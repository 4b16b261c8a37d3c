package androidx.compose.ui.node;

/** Stand-in for Compose's LayoutNodeKt. */
public final class LayoutNodeKt {
    public static Object requireOwner(u0.k_2 node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
