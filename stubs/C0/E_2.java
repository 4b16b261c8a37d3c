package C0;

/** Stand-in for Compose's TextStyle: only its font size is kept (text is not laid out). */
public final class E_2 {
    public static final E_2 DEFAULT = new E_2(E0.Units.sp(14));

    /** The span style part, with the packed font size (a TextUnit). */
    public static final class SpanStyle {
        public final long fontSize;

        SpanStyle(long fontSize) {
            this.fontSize = fontSize;
        }
    }

    public final SpanStyle spanStyle;

    public E_2(long fontSize) {
        spanStyle = new SpanStyle(fontSize);
    }

    /** TextStyle(fontSize, fontFamily) with the other arguments left out. */
    public E_2(long fontSize, Object fontFamily, int defaults) {
        this(fontSize);
    }

    /** copy(...): bit 1 of the defaults set means the font size was left out and stays. */
    public static E_2 a(E_2 style, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object shadow, Object textDecoration, int defaults) {
        return new E_2((defaults & 2) != 0 ? style.spanStyle.fontSize : fontSize);
    }

    public static E_2 copy(E_2 style, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object shadow, Object textDecoration, int defaults) {
        return a(style, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, shadow,
                textDecoration, defaults);
    }
}
