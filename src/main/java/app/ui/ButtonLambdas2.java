package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Button lambdas stored under fixed composer keys.
 */
public abstract class ButtonLambdas2 {
    public static final ComposableLambdaImpl a;
    public static final ComposableLambdaImpl b;

    static {
        ContentBodies first = ContentBodies.D;
        a = new ComposableLambdaImpl(-1153660934, first, false);
        ContentBodies second = ContentBodies.E;
        b = new ComposableLambdaImpl(-1702923588, second, false);
    }
}
