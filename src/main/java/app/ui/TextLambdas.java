/*
 * Builds five shared composable lambdas once, at class load: labels for filling the gaps,
 * stopping, how-to-play and resetting progress, plus a how-to-play title.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TextLambdas {
    public static final ComposableLambdaImpl FILL_THE_GAPS_LABEL;
    public static final ComposableLambdaImpl STOP_HERE_LABEL;
    public static final ComposableLambdaImpl HOW_TO_PLAY_TITLE;
    public static final ComposableLambdaImpl HOW_TO_PLAY_LABEL;
    public static final ComposableLambdaImpl RESET_PROGRESS_LABEL;

    static {
        ContentBodies first = ContentBodies.FILL_THE_GAPS_LABEL;
        FILL_THE_GAPS_LABEL = new ComposableLambdaImpl(435137358, first, false);
        ContentBodies second = ContentBodies.STOP_HERE_LABEL;
        STOP_HERE_LABEL = new ComposableLambdaImpl(606509663, second, false);
        // The how-to-play title is the only SectionBodies body here; the other four come from
        // ContentBodies.
        SectionBodies third = SectionBodies.HOW_TO_PLAY_TITLE;
        HOW_TO_PLAY_TITLE = new ComposableLambdaImpl(-470537542, third, false);
        ContentBodies fourth = ContentBodies.HOW_TO_PLAY_LABEL;
        HOW_TO_PLAY_LABEL = new ComposableLambdaImpl(-346468386, fourth, false);
        ContentBodies fifth = ContentBodies.RESET_PROGRESS_LABEL;
        RESET_PROGRESS_LABEL = new ComposableLambdaImpl(-1981017721, fifth, false);
    }
}
