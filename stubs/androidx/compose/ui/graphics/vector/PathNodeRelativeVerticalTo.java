package androidx.compose.ui.graphics.vector;

/** Stand-in for Compose's PathNode.RelativeVerticalTo. */
public final class PathNodeRelativeVerticalTo {
    public final float dy;

    public PathNodeRelativeVerticalTo(float dy) {
        this.dy = dy;
    }
}
