package app.ui;

/**
 * Theme lambdas; each key must remain distinct for composition state to match.
 */
public abstract class ThemeLambdas {
    public static final R.b_2 a;
    public static final R.b_2 b;
    public static final R.b_2 c;
    public static final R.b_2 d;

    static {
        ContentBodies first = ContentBodies.r;
        a = new R.b_2(562408578, first, false);
        ContentBodies second = ContentBodies.s;
        b = new R.b_2(478149994, second, false);
        ContentBodies third = ContentBodies.t;
        c = new R.b_2(1150311187, third, false);
        ContentBodies fourth = ContentBodies.u;
        d = new R.b_2(742106709, fourth, false);
    }
}
