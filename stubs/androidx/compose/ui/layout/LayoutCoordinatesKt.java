package androidx.compose.ui.layout;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.NodeCoordinator;

/** Stand-in for Compose's LayoutCoordinatesKt: boundsInRoot, the screen here. */
public final class LayoutCoordinatesKt {
    /**
     * The coordinator is ignored here, whereas Compose returns that layout's own bounds.
     */
    public static Rect boundsInRoot(NodeCoordinator coordinator) {
        android.util.DisplayMetrics screen = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new Rect(0, 0, screen.widthPixels, screen.heightPixels);
    }
}
