package layoutnode;

/** Stand-in for Compose's LayoutNode.requireOwner: the stand-in's layout nodes have no owner view. */
public final class OwnerLookup {
    public static Object ownerOf(u0.k_2 node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
