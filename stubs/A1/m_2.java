package A1;

/**
 * Stand-in for R8's merged holder: material icons: the cached ones the callers build (b AcUnit, d Check,
 * l Notifications, m PlayArrow, p Settings, q_2 ShoppingBag, a_2 ArrowBack, v LocalFireDepartment) and
 * placeholders for e() (boost) and h() (hint).
 */
public final class m_2 {
    public static i0.f_2 b;
    public static i0.f_2 d;
    public static i0.f_2 l;
    public static i0.f_2 m;
    public static i0.f_2 p;
    public static i0.f_2 q_2;
    public static i0.f_2 a_2;
    public static i0.f_2 v;
    private static final i0.f_2 BOOST = i0.e_2.placeholder("Filled.Bolt");
    private static final i0.f_2 HINT = i0.e_2.placeholder("Filled.Lightbulb");

    /** SemanticsConfiguration.getOrNull(key). */
    public static Object i(A0.i_2 config, A0.v_2 key) {
        return config.h.get(key);
    }

    public static i0.f_2 e() {
        return BOOST;
    }

    public static i0.f_2 h() {
        return HINT;
    }
}
