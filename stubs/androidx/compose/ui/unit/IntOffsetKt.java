package androidx.compose.ui.unit;

/** Stand-in for Compose's IntOffsetKt. */
public final class IntOffsetKt {
    public static long IntOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
