package androidx.compose.ui.text;

/**
 * Stand-in for Compose's ParagraphStyle: text align, text direction, line height, text indent,
 * platform style, line height style, line break, hyphens, text motion; merge merges another style
 * over this one (the other's set values win).
 */
public final class ParagraphStyle {
    public final Object textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Object textIndent;
    public final Object platformStyle;
    public final Object lineHeightStyle;
    public final Object lineBreak;
    public final Object hyphens;
    public final Object textMotion;

    public ParagraphStyle(Object textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle,
            Object lineBreak, Object hyphens, Object textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    public ParagraphStyle merge(Object other) {
        if (!(other instanceof ParagraphStyle)) {
            return this;
        }
        ParagraphStyle o = (ParagraphStyle) other;
        // The other's platform style replaces this one's, while Compose merges the two when both
        // are set.
        return new ParagraphStyle(o.textAlign != null ? o.textAlign : textAlign, o.textDirection != Integer.MIN_VALUE ? o.textDirection : textDirection, o.lineHeight != 0L ? o.lineHeight : lineHeight, o.textIndent != null ? o.textIndent : textIndent,
                o.platformStyle != null ? o.platformStyle : platformStyle, o.lineHeightStyle != null ? o.lineHeightStyle : lineHeightStyle, o.lineBreak != null ? o.lineBreak : lineBreak, o.hyphens != null ? o.hyphens : hyphens, o.textMotion != null ? o.textMotion : textMotion);
    }
}
