package N0;

/** Stand-in for Compose's IntSize: a packs the width (high 32 bits) and height. */
public final class i_2 {
    public final long a;

    public i_2(long packed) {
        a = packed;
    }
}
