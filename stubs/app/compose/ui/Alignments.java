package app.compose.ui;

/** Stand-in for Compose's Alignment constants under the names these files use (V.a). */
public final class Alignments {
    public static final V.a CENTER = V.a.Center;
    public static final V.a CENTER_HORIZONTALLY = V.a.t;
    public static final V.a CENTER_START = V.a.CenterStart;
    public static final V.a CENTER_VERTICALLY = V.a.r;
    public static final V.a TOP_START = V.a.l;
}
