package P1;

/**
 * Stand-in for the material icons R8 merged here: cached icons (c Close, m Remove, q SystemUpdate, s
 * VolumeUp) that the callers build, and placeholder icons for n (done), s() Share, l() EmojiEvents
 * and j() word of the day.
 */
public final class a {
    public static i0.f_2 c;
    public static i0.f_2 m;
    public static i0.f_2 q;
    public static i0.f_2 s;
    private static final i0.f_2 DONE = i0.e_2.placeholder("Filled.CheckCircle");
    private static final i0.f_2 SHARE = i0.e_2.placeholder("Filled.Share");
    private static final i0.f_2 TROPHY = i0.e_2.placeholder("Filled.EmojiEvents");
    private static final i0.f_2 WORD = i0.e_2.placeholder("Filled.AutoStories");

    public static i0.f_2 n() {
        return DONE;
    }

    public static i0.f_2 s() {
        return SHARE;
    }

    public static i0.f_2 l() {
        return TROPHY;
    }

    public static i0.f_2 j() {
        return WORD;
    }
}
