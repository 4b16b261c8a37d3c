package b0;

/** Stand-in for Compose's Rect: a_2 left, b top, c right, d bottom. */
public final class d_2 {
    public final float a_2, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        a_2 = left;
        b = top;
        c = right;
        d = bottom;
    }
}
