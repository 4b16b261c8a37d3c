package N0;

/** Stand-in for Compose's IntOffset: a packs x (high 32 bits) and y; c adds two packed offsets. */
public final class g {
    public final long a;

    public g(long packed) {
        a = packed;
    }

    public static long c(long first, long second) {
        return E0.e_2.e((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }
}
