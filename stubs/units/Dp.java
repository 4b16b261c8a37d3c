package units;

/** Stand-in for Compose's Constraints.maxWidth of packed constraints (layoututils.Constraints.create). */
public final class Dp {
    public static int toPx(long constraints) {
        return (int) (constraints >> 32);
    }
}
