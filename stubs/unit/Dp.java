package unit;

/** Stand-in for Compose's Dp value class helpers. */
public final class Dp {
    public static boolean equalsImpl(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
