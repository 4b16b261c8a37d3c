package androidx.compose.ui.unit;

/** Stand-in for Compose's IntOffset, boxed: the packed x and y. */
public final class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }
}
