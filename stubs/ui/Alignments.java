package ui;

/** Stand-in for Compose's Alignment constants under the names these files use (V.a). */
public final class Alignments {
    public static final V.a horizontal = V.a.t;
    public static final V.a topStart = V.a.l;
}
