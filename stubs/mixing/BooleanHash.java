package mixing;

/** Stand-in for R8's outlined hash step for a boolean field. */
public final class BooleanHash {
    public static int combine(int hash, int multiplier, boolean value) {
        return G.r_2.c(hash, multiplier, value);
    }
}
