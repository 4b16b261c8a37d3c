/*
 * Builds four shared composable lambdas once, at class load: three labels and a bottom spacer.
 * Each wraps a ContentBodies body under its own fixed key.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ColorLambdas {
    public static final ComposableLambdaImpl ROOT_HUNT_LABEL;
    public static final ComposableLambdaImpl PLURALS_LABEL;
    public static final ComposableLambdaImpl YOUR_PROGRESS_LABEL;
    public static final ComposableLambdaImpl BOTTOM_SPACER;

    static {
        // Each field depends only on its own ContentBodies constant, so the order of these
        // assignments has no effect.
        ContentBodies first = ContentBodies.ROOT_HUNT_LABEL;
        ROOT_HUNT_LABEL = new ComposableLambdaImpl(-1650767244, first, false);
        ContentBodies second = ContentBodies.PLURALS_LABEL;
        PLURALS_LABEL = new ComposableLambdaImpl(230754791, second, false);
        ContentBodies third = ContentBodies.YOUR_PROGRESS_LABEL;
        YOUR_PROGRESS_LABEL = new ComposableLambdaImpl(1906703653, third, false);
        ContentBodies fourth = ContentBodies.BOTTOM_SPACER;
        BOTTOM_SPACER = new ComposableLambdaImpl(-1794774972, fourth, false);
    }
}
