/*
 * Builds three shared composable lambdas once, at class load, for the light, dark and system
 * choices. Each wraps a ContentBodies body under its own fixed key.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class NavLambdas {
    public static final ComposableLambdaImpl LIGHT_LABEL;
    public static final ComposableLambdaImpl DARK_LABEL;
    public static final ComposableLambdaImpl SYSTEM_LABEL;

    static {
        ContentBodies first = ContentBodies.LIGHT_LABEL;
        LIGHT_LABEL = new ComposableLambdaImpl(-1410349230, first, false);
        ContentBodies second = ContentBodies.DARK_LABEL;
        DARK_LABEL = new ComposableLambdaImpl(1463850004, second, false);
        ContentBodies third = ContentBodies.SYSTEM_LABEL;
        SYSTEM_LABEL = new ComposableLambdaImpl(21370582, third, false);
    }
}
