package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambda holder; the integer is its stable group key.
 */
public abstract class ShareLambdas {
    public static final ComposableLambdaImpl a;

    static {
        ContentBodies first = ContentBodies.m;
        a = new ComposableLambdaImpl(551910991, first, false);
    }
}
