package androidx.compose.ui.unit;

/** Stand-in for Compose's IntSize: packedValue packs the width (high 32 bits) and height. */
public final class IntSize {
    public final long packedValue;

    public IntSize(long packed) {
        packedValue = packed;
    }
}
