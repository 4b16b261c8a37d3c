/*
 * Builds six shared composable lambdas once, at class load: the reset, keep, cancel and close
 * labels from ContentBodies and the progress and achievements titles from SectionBodies, each
 * under its own fixed key.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class StatsLambdas {
    public static final ComposableLambdaImpl RESET_LABEL;
    public static final ComposableLambdaImpl KEEP_IT_LABEL;
    public static final ComposableLambdaImpl CANCEL_LABEL;
    public static final ComposableLambdaImpl YOUR_PROGRESS_TITLE;
    public static final ComposableLambdaImpl ACHIEVEMENTS_TITLE;
    public static final ComposableLambdaImpl CLOSE_LABEL;

    static {
        ContentBodies first = ContentBodies.RESET_LABEL;
        RESET_LABEL = new ComposableLambdaImpl(-80688004, first, false);
        ContentBodies second = ContentBodies.KEEP_IT_LABEL;
        KEEP_IT_LABEL = new ComposableLambdaImpl(-2050892109, second, false);
        ContentBodies third = ContentBodies.CANCEL_LABEL;
        CANCEL_LABEL = new ComposableLambdaImpl(961902901, third, false);
        // Only the two titles draw on SectionBodies; every other field here uses ContentBodies.
        SectionBodies fourth = SectionBodies.YOUR_PROGRESS_TITLE;
        YOUR_PROGRESS_TITLE = new ComposableLambdaImpl(802916346, fourth, false);
        SectionBodies fifth = SectionBodies.ACHIEVEMENTS_TITLE;
        ACHIEVEMENTS_TITLE = new ComposableLambdaImpl(161830203, fifth, false);
        ContentBodies sixth = ContentBodies.CLOSE_LABEL;
        CLOSE_LABEL = new ComposableLambdaImpl(1899234246, sixth, false);
    }
}
