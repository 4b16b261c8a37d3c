package N0;

/** Stand-in for Compose's IntSize: a packs the width (high 32 bits) and height. */
public final class i_2 {
    public final long packedValue;

    public i_2(long packed) {
        packedValue = packed;
    }
}
