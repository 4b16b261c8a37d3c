package ui;

/** Stand-in for Compose's Alignment constants under the names these files use (V.a). */
public final class Alignment {
    public static final V.a centerVertically = V.a.r;
    public static final V.a start = V.a.s;
}
