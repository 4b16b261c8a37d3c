package C0;

/** Stand-in for Compose's AnnotatedString.Range: an item (a) over [b, c). */
public final class b_2 {
    public final Object a;
    public final int b;
    public final int c;

    public b_2(int start, int end, Object item) {
        a = item;
        b = start;
        c = end;
    }
}
