package E;

/**
 * Stand-in for R8's merged holder: Compose's Modifier.alpha (k) and the cached Rounded.Timer icon (a_2).
 */
public final class a {
    public static i0.f_2 a_2;

    /** alpha(value): only drawing would change, so the modifier stays as it is. */
    public static V.l_2 k(V.l_2 modifier, float alpha) {
        return modifier;
    }
}
