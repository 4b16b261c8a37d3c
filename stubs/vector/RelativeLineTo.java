package vector;

/** Stand-in for Compose's PathNode.RelativeLineTo. */
public final class RelativeLineTo {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
