package E0;

/** Stand-in for members R8 merged here: Compose's clip (r), Int.sp (H) and IntOffset(x, y) (e). */
public final class e_2 {
    public static V.l_2 r(V.l_2 modifier, c0.K_2 shape) {
        return modifier;
    }

    public static long H(int value) {
        return Units.sp(value);
    }

    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
