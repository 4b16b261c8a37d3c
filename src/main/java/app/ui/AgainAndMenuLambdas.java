/*
 * Builds two shared composable lambdas once, at class load. Each wraps one ContentBodies body
 * under its own fixed key, so every use gets the same instance.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class AgainAndMenuLambdas {
    public static final ComposableLambdaImpl AGAIN_LABEL;
    public static final ComposableLambdaImpl BACK_TO_MENU_LABEL;

    static {
        ContentBodies first = ContentBodies.AGAIN_LABEL;
        AGAIN_LABEL = new ComposableLambdaImpl(-1153660934, first, false);
        ContentBodies second = ContentBodies.BACK_TO_MENU_LABEL;
        BACK_TO_MENU_LABEL = new ComposableLambdaImpl(-1702923588, second, false);
    }
}
