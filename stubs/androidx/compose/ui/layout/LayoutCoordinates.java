package androidx.compose.ui.layout;

/** Stand-in for Compose's LayoutCoordinates (NodeCoordinator, the node coordinator, is one). */
public interface LayoutCoordinates {
}
