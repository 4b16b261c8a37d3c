package androidx.compose.ui.text;

/**
 * Stand-in for Compose's AnnotatedStringKt helpers: a (still R8's name) the default paragraph style,
 * intersect whether two ranges intersect.
 */
public final class AnnotatedStringKt {
    public static final ParagraphStyle a = new ParagraphStyle(null, Integer.MIN_VALUE, 0L, null, null, null, null, null, null);

    public static boolean intersect(int start, int end, int otherStart, int otherEnd) {
        return Math.max(start, otherStart) < Math.min(end, otherEnd) || start == end && otherStart <= start && start <= otherEnd;
    }
}
