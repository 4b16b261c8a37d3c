package u0;

/**
 * Stand-in for Compose's NodeCoordinator (a LayoutCoordinates): nothing is laid out, so every coordinator
 * covers the screen from its origin, and its node chain is never attached.
 */
public class Z_2 implements layout.Coordinates {
    private final node.WidgetTheme tail = new node.WidgetTheme() {
    };

    /** isTransparent. */
    public boolean isTransparent() {
        return false;
    }

    /** localBoundingBoxOf(child, clipBounds): the child's bounds in this one, the screen. */
    public b0.d_2 localBoundingBoxOf(Z_2 child, boolean clipBounds) {
        return s0.U_2.boundsInRoot(child);
    }

    /** The last Modifier.Node of the coordinator's chain. */
    public node.WidgetTheme getTail() {
        return tail;
    }

    /** localToScreen(offset): the coordinator sits at the screen's origin. */
    public long localToScreen(long offset) {
        return offset;
    }
}
