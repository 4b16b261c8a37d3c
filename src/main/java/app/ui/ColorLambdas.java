package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Color lambdas; keys tie each lambda to its slot in the composition.
 */
public abstract class ColorLambdas {
    public static final ComposableLambdaImpl a;
    public static final ComposableLambdaImpl b;
    public static final ComposableLambdaImpl c;
    public static final ComposableLambdaImpl d;

    static {
        ContentBodies first = ContentBodies.v;
        a = new ComposableLambdaImpl(-1650767244, first, false);
        ContentBodies second = ContentBodies.w;
        b = new ComposableLambdaImpl(230754791, second, false);
        ContentBodies third = ContentBodies.x;
        c = new ComposableLambdaImpl(1906703653, third, false);
        ContentBodies fourth = ContentBodies.y;
        d = new ComposableLambdaImpl(-1794774972, fourth, false);
    }
}
