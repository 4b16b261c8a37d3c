package layout;

/** Stand-in for Compose's DelegatableNodeKt helpers. */
public final class NodeUtils {
    /** requireLayoutNode: a node chain is never attached in the stand-in, so there is none. */
    public static u0.k_2 requireLayoutNode(PaletteChoice node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireCoordinator: as requireLayoutNode, there is none. */
    public static u0.Z_2 requireCoordinator(PaletteChoice node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** Pushes the children of the node (the nodes after it in its chain). */
    public static void addLayoutNodeChildren(collection.ArrayBuffer stack, node.WidgetTheme node) {
        if (node.child != null) {
            stack.add(node.child);
        }
    }

    /** Pops the last pending node, or null when there is none. */
    public static node.WidgetTheme pop(collection.ArrayBuffer pending) {
        return pending == null || !pending.isNotEmpty() ? null : (node.WidgetTheme) pending.removeAt(pending.size - 1);
    }
}
