package app.ui;

/**
 * Stats lambdas; keys distinguish each stored body.
 */
public abstract class StatsLambdas {
    public static final R.b_2 a;
    public static final R.b_2 b;
    public static final R.b_2 c;
    public static final R.b_2 d;
    public static final R.b_2 e;
    public static final R.b_2 f;

    static {
        ContentBodies first = ContentBodies.I;
        a = new R.b_2(-80688004, first, false);
        ContentBodies second = ContentBodies.J;
        b = new R.b_2(-2050892109, second, false);
        ContentBodies third = ContentBodies.K;
        c = new R.b_2(961902901, third, false);
        SectionBodies fourth = SectionBodies.s;
        d = new R.b_2(802916346, fourth, false);
        SectionBodies fifth = SectionBodies.t;
        e = new R.b_2(161830203, fifth, false);
        ContentBodies sixth = ContentBodies.L;
        f = new R.b_2(1899234246, sixth, false);
    }
}
