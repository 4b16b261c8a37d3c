package app.composeui;

/** Stand-in for Compose's Alignment constants under the names these files use (V.a). */
public final class Alignments {
    public static final V.a CenterHorizontally = V.a.t;
    public static final V.a CenterVertically = V.a.r;
    public static final V.a Start = V.a.s;
}
