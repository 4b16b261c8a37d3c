package i0;

/** Stand-in for Compose's PathNode.HorizontalTo. */
public final class l_2 {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }
}
