package androidx.compose.ui.graphics.vector;

/** Stand-in for Compose's PathNode.LineTo. */
public final class PathNodeLineTo {
    public final float x;
    public final float y;

    public PathNodeLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
