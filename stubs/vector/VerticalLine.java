package vector;

/** Stand-in for Compose's PathNode.VerticalTo. */
public final class VerticalLine {
    public final float y;

    public VerticalLine(float y) {
        this.y = y;
    }
}
