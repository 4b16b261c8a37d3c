package C0;

/** Stand-in for Compose's AnnotatedString.Range: an item (a) over [b, c). */
public final class b_2 {
    public final Object item;
    public final int start;
    public final int end;

    public b_2(int start, int end, Object item) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
