package C0;

/** Stand-in for Compose's AnnotatedStringKt helpers: a the default paragraph style, b whether two ranges intersect. */
public final class e_2 {
    public static final q a = new q(null, Integer.MIN_VALUE, 0L, null, null, null, null, null, null);

    public static boolean intersect(int start, int end, int otherStart, int otherEnd) {
        return Math.max(start, otherStart) < Math.min(end, otherEnd) || start == end && otherStart <= start && start <= otherEnd;
    }
}
