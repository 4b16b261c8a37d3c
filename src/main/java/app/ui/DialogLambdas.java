package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds remembered composable lambdas; the ints are stable group keys and must stay unique.
 */
public abstract class DialogLambdas {
    public static final ComposableLambdaImpl a;
    public static final ComposableLambdaImpl b;

    static {
        SectionBodies first = SectionBodies.m;
        a = new ComposableLambdaImpl(-1314138636, first, false);
        SectionBodies second = SectionBodies.n;
        b = new ComposableLambdaImpl(-459305769, second, false);
    }
}
