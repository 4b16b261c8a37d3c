package androidx.compose.ui.unit;

/** Stand-in for Compose's IntOffset, boxed: the packed x and y. */
public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packed) {
        this.packedValue = packed;
    }

    public static long plus(long first, long second) {
        return IntOffsetKt.IntOffset((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }
}
