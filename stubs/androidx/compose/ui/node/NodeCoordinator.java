package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/**
 * Stand-in for Compose's NodeCoordinator (a LayoutCoordinates): nothing is laid out, so every coordinator
 * covers the screen from its origin, and its node chain is never attached.
 */
public class NodeCoordinator implements LayoutCoordinates {
    private final Modifier.Node tail = new Modifier.Node() {
    };

    /** isTransparent. */
    public boolean isTransparent() {
        return false;
    }

    /** localBoundingBoxOf(child, clipBounds): the child's bounds in this one, the screen. */
    public Rect localBoundingBoxOf(NodeCoordinator child, boolean clipBounds) {
        return LayoutCoordinatesKt.boundsInRoot(child);
    }

    /** The last Modifier.Node of the coordinator's chain. */
    public Modifier.Node getTail() {
        return tail;
    }

    /** localToScreen(offset): the coordinator sits at the screen's origin. */
    public long localToScreen(long offset) {
        return offset;
    }
}
