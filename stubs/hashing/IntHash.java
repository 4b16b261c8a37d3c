package hashing;

/** Stand-in for R8's outlined hash step: (hash + value) * multiplier. */
public final class IntHash {
    public static int combine(int value, int hash, int multiplier) {
        return n.k_2.a(value, hash, multiplier);
    }
}
