package androidx.compose.ui.graphics.vector;

/** Stand-in for Compose's PathNode.ReflectiveCurveTo (absolute; its R8 name is not in the files). */
public final class PathNodeReflectiveCurveTo {
    public final float x1, y1, x2, y2;

    public PathNodeReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
