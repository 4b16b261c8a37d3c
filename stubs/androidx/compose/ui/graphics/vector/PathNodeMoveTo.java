package androidx.compose.ui.graphics.vector;

/** Stand-in for Compose's PathNode.MoveTo. */
public final class PathNodeMoveTo {
    public final float x;
    public final float y;

    public PathNodeMoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
