/*
 * Builds the shared composable lambdas for a reset title and warning once, at class load, each
 * wrapping a SectionBodies body under a fixed key.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DialogLambdas {
    public static final ComposableLambdaImpl RESET_TITLE;
    public static final ComposableLambdaImpl RESET_WARNING;

    static {
        SectionBodies first = SectionBodies.RESET_TITLE;
        RESET_TITLE = new ComposableLambdaImpl(-1314138636, first, false);
        SectionBodies second = SectionBodies.RESET_WARNING;
        RESET_WARNING = new ComposableLambdaImpl(-459305769, second, false);
    }
}
