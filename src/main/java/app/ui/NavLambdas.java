package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Navigation lambdas; each pairs a body with its own key.
 */
public abstract class NavLambdas {
    public static final ComposableLambdaImpl a;
    public static final ComposableLambdaImpl b;
    public static final ComposableLambdaImpl c;

    static {
        ContentBodies first = ContentBodies.F;
        a = new ComposableLambdaImpl(-1410349230, first, false);
        ContentBodies second = ContentBodies.G;
        b = new ComposableLambdaImpl(1463850004, second, false);
        ContentBodies third = ContentBodies.H;
        c = new ComposableLambdaImpl(21370582, third, false);
    }
}
