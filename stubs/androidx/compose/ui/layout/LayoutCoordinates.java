package androidx.compose.ui.layout;

/** Stand-in for Compose's LayoutCoordinates (androidx.compose.ui.node.NodeCoordinator, the node coordinator, is one). */
public interface LayoutCoordinates {
}
