package M0;

/** Stand-in for Compose's TextDirection value class: a is equality of two values. */
public final class h_2 {
    public static boolean equalsImpl(int first, int second) {
        return first == second;
    }
}
