package androidx.compose.ui;

/**
 * Stand-in for Compose's Alignment.Companion and its values; they only place things, which the
 * stand-in does not do. h and i (bottom alignments) keep R8's names; TopStart, Top, CenterVertically,
 * Start, CenterHorizontally, End, Center and CenterStart have their own.
 */
public final class Alignment implements AlignmentHorizontal, AlignmentVertical {
    public static final Alignment TopStart = new Alignment();
    public static final Alignment h = new Alignment();
    public static final Alignment i = new Alignment();
    public static final Alignment Top = new Alignment();
    public static final Alignment CenterVertically = new Alignment();
    public static final Alignment Start = new Alignment();
    public static final Alignment CenterHorizontally = new Alignment();
    public static final Alignment End = new Alignment();
    public static final Alignment Center = new Alignment();
    public static final Alignment CenterStart = new Alignment();
}
