package N0;

/** Stand-in for Compose's IntRect. */
public final class h_2 {
    public final int left, top, right, bottom;

    public h_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
