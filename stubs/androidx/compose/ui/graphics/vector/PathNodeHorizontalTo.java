package androidx.compose.ui.graphics.vector;

/** Stand-in for Compose's PathNode.HorizontalTo. */
public final class PathNodeHorizontalTo {
    public final float x;

    public PathNodeHorizontalTo(float x) {
        this.x = x;
    }
}
