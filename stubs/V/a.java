package V;

/**
 * Stand-in for Compose's Alignment.Companion and its values; they only place things, which the
 * stand-in does not do. l TopStart, h/i bottom alignments, q Top, r CenterVertically, s Start,
 * t CenterHorizontally, u End; Center and CenterStart by their own names.
 */
public final class a implements b_2, c_2 {
    public static final a TopStart = new a();
    public static final a h = new a();
    public static final a i = new a();
    public static final a Top = new a();
    public static final a CenterVertically = new a();
    public static final a Start = new a();
    public static final a CenterHorizontally = new a();
    public static final a End = new a();
    public static final a Center = new a();
    public static final a CenterStart = new a();
}
