package n;

/** Stand-in for R8's outlined hash step: (hash + value) * multiplier. */
public final class k_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
