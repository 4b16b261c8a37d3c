package androidx.compose.ui.unit;

/** Stand-in for Compose's Constraints. */
public final class Constraints {
    public static int getMaxWidth(long constraints) {
        return (int) (constraints >> 32);
    }
}
