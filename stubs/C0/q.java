package C0;

/**
 * Stand-in for Compose's ParagraphStyle: a_2 text align, b text direction, c line height, d text
 * indent, e platform style, f line height style, g line break, h hyphens, i text motion; a merges
 * another style over this one (the other's set values win).
 */
public final class q {
    public final Object a_2;
    public final int b;
    public final long c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;

    public q(Object textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle,
            Object lineBreak, Object hyphens, Object textMotion) {
        a_2 = textAlign;
        b = textDirection;
        c = lineHeight;
        d = textIndent;
        e = platformStyle;
        f = lineHeightStyle;
        g = lineBreak;
        h = hyphens;
        i = textMotion;
    }

    public q a(Object other) {
        if (!(other instanceof q)) {
            return this;
        }
        q o = (q) other;
        return new q(o.a_2 != null ? o.a_2 : a_2, o.b != Integer.MIN_VALUE ? o.b : b, o.c != 0L ? o.c : c, o.d != null ? o.d : d,
                o.e != null ? o.e : e, o.f != null ? o.f : f, o.g != null ? o.g : g, o.h != null ? o.h : h, o.i != null ? o.i : i);
    }
}
