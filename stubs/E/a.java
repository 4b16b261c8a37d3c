package E;

/**
 * Stand-in for R8's merged holder: the kotlin.ranges members until and coerceIn, AndroidX
 * checkSelfPermission (p), and Compose's Modifier.alpha (k) and the cached Rounded.Timer icon (a_2).
 */
public final class a {
    public static i0.f_2 a_2;

    /** alpha(value): only drawing would change, so the modifier stays as it is. */
    public static V.l_2 k(V.l_2 modifier, float alpha) {
        return modifier;
    }

    public static S1.b_2 d0(int start, int end) {
        return new S1.b_2(start, end - 1);
    }
}
