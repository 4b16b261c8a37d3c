package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Theme lambdas; each key must remain distinct for composition state to match.
 */
public abstract class ThemeLambdas {
    public static final ComposableLambdaImpl a;
    public static final ComposableLambdaImpl b;
    public static final ComposableLambdaImpl c;
    public static final ComposableLambdaImpl d;

    static {
        ContentBodies first = ContentBodies.r;
        a = new ComposableLambdaImpl(562408578, first, false);
        ContentBodies second = ContentBodies.s;
        b = new ComposableLambdaImpl(478149994, second, false);
        ContentBodies third = ContentBodies.t;
        c = new ComposableLambdaImpl(1150311187, third, false);
        ContentBodies fourth = ContentBodies.u;
        d = new ComposableLambdaImpl(742106709, fourth, false);
    }
}
