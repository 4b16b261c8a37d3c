package V;

/** Stand-in for Compose's Alignment constants under the names these files use (V.a). */
public final class Alignments {
    public static final V.a TopStart = V.a.l;
}
