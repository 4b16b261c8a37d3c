package b0;

/** Stand-in for Compose's Rect: a_2 (left), b (top), c (right), d (bottom). */
public final class d_2 {
    public final float a_2, b, c, d;
    public final float left, top, right, bottom;

    public d_2(float left, float top, float right, float bottom) {
        a_2 = this.left = left;
        b = this.top = top;
        c = this.right = right;
        d = this.bottom = bottom;
    }

    /** translate(offset), the offset packed as Offset(x, y). */
    public d_2 translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new d_2(left + x, top + y, right + x, bottom + y);
    }

    public d_2 intersect(d_2 other) {
        return new d_2(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right),
                Math.min(bottom, other.bottom));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).left == left && ((d_2) other).top == top
                && ((d_2) other).right == right && ((d_2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {left, top, right, bottom});
    }
}
