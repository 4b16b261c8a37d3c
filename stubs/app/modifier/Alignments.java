package app.modifier;

/** Stand-in for Compose's Alignment constants under the names these files use (V.a). */
public final class Alignments {
    public static final V.a CENTER_VERTICALLY = V.a.r;
    public static final V.a START = V.a.s;
    public static final V.a TOP = V.a.q;
    public static final V.a TOP_START = V.a.l;
}
