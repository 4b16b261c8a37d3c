package androidx.compose.ui.text;

/** Stand-in for Compose's AnnotatedString.Range: an item (a) over [b, c). */
public final class AnnotatedStringRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedStringRange(int start, int end, Object item) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
