package androidx.compose.ui.unit;

/** Stand-in for Compose's ConstraintsKt. */
public final class ConstraintsKt {
    /**
     * Constraints(minWidth = 0, maxWidth, minHeight = 0, maxHeight) packed as max width and max height; a
     * defaulted maximum (bit 1 or 3 of defaults) is unbounded.
     */
    public static long Constraints(int maxWidth, int maxHeight, int defaults) {
        return androidx.compose.ui.util.InlineClassHelperKt.packInts((defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
