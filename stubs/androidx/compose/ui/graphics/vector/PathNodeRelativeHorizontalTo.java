package androidx.compose.ui.graphics.vector;

/** Stand-in for Compose's PathNode.RelativeHorizontalTo. */
public final class PathNodeRelativeHorizontalTo {
    public final float dx;

    public PathNodeRelativeHorizontalTo(float dx) {
        this.dx = dx;
    }
}
