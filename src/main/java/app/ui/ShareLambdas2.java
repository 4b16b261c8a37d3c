package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds one composable lambda under a fixed group key.
 */
public abstract class ShareLambdas2 {
    public static final ComposableLambdaImpl a;

    static {
        ContentBodies first = ContentBodies.q;
        a = new ComposableLambdaImpl(-347903222, first, false);
    }
}
