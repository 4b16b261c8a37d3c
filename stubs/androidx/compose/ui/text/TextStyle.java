package androidx.compose.ui.text;

import androidx.compose.ui.unit.TextUnitKt;

/** Stand-in for Compose's TextStyle: its font size and paragraph style are kept (text is not laid out). */
public final class TextStyle {
    public static final TextStyle Default = new TextStyle(TextUnitKt.getSp(14));

    /** The span style part, with the packed font size (a TextUnit). */
    public static final class SpanStyle {
        public final long fontSize;

        SpanStyle(long fontSize) {
            this.fontSize = fontSize;
        }
    }

    public final SpanStyle spanStyle;
    /** The span style as it was given, under R8's name (a_2). */
    public final Object a_2;
    public final ParagraphStyle paragraphStyle;

    public TextStyle(long fontSize) {
        spanStyle = new SpanStyle(fontSize);
        a_2 = spanStyle;
        paragraphStyle = AnnotatedStringKt.a;
    }

    /** TextStyle(spanStyle, paragraphStyle). */
    public TextStyle(Object spanStyle, ParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle instanceof SpanStyle ? (SpanStyle) spanStyle : Default.spanStyle;
        a_2 = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    /** TextStyle(fontSize, fontFamily) with the other arguments left out. */
    public TextStyle(long fontSize, Object fontFamily, int defaults) {
        this(fontSize);
    }

    /** copy(...): bit 1 of the defaults set means the font size was left out and stays. */
    public static TextStyle copy(TextStyle style, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object shadow, Object textDecoration, int defaults) {
        // Only the font size carries over; Compose's copy also applies the other arguments given.
        return new TextStyle((defaults & 2) != 0 ? style.spanStyle.fontSize : fontSize);
    }
}
