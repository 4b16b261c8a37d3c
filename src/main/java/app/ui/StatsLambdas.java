package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Stats lambdas; keys distinguish each stored body.
 */
public abstract class StatsLambdas {
    public static final ComposableLambdaImpl a;
    public static final ComposableLambdaImpl b;
    public static final ComposableLambdaImpl c;
    public static final ComposableLambdaImpl d;
    public static final ComposableLambdaImpl e;
    public static final ComposableLambdaImpl f;

    static {
        ContentBodies first = ContentBodies.I;
        a = new ComposableLambdaImpl(-80688004, first, false);
        ContentBodies second = ContentBodies.J;
        b = new ComposableLambdaImpl(-2050892109, second, false);
        ContentBodies third = ContentBodies.K;
        c = new ComposableLambdaImpl(961902901, third, false);
        SectionBodies fourth = SectionBodies.s;
        d = new ComposableLambdaImpl(802916346, fourth, false);
        SectionBodies fifth = SectionBodies.t;
        e = new ComposableLambdaImpl(161830203, fifth, false);
        ContentBodies sixth = ContentBodies.L;
        f = new ComposableLambdaImpl(1899234246, sixth, false);
    }
}
