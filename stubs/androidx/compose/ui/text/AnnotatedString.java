package androidx.compose.ui.text;

/** Stand-in for Compose's AnnotatedString: its text, annotations (spanStylesOrNull) and span styles (paragraphStylesOrNull). */
public final class AnnotatedString {
    public final String text;
    public final java.util.List spanStylesOrNull;
    public final java.util.List paragraphStylesOrNull;

    public AnnotatedString(String text, Object annotations, Object spanStyles, Object paragraphStyles) {
        this.text = text;
        spanStylesOrNull = (java.util.List) annotations;
        paragraphStylesOrNull = (java.util.List) spanStyles;
    }

    /** Stand-in for Compose's AnnotatedString.Range: an item over [start, end). */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(int start, int end, Object item) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }
}
