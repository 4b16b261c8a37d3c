package androidx.compose.ui.graphics.vector;

/** Stand-in for Compose's PathNode.RelativeLineTo. */
public final class PathNodeRelativeLineTo {
    public final float dx;
    public final float dy;

    public PathNodeRelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
