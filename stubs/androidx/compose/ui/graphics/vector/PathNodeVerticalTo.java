package androidx.compose.ui.graphics.vector;

/** Stand-in for Compose's PathNode.VerticalTo. */
public final class PathNodeVerticalTo {
    public final float y;

    public PathNodeVerticalTo(float y) {
        this.y = y;
    }
}
