/*
 * Builds four shared composable lambdas once, at class load: labels for the daily puzzle, due-word
 * review, sentences and recap, each wrapping a ContentBodies body under its own fixed key.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ThemeLambdas {
    public static final ComposableLambdaImpl DAILY_PUZZLE_LABEL;
    public static final ComposableLambdaImpl REVIEW_DUE_WORDS_LABEL;
    public static final ComposableLambdaImpl SENTENCES_LABEL;
    public static final ComposableLambdaImpl RECAP_LABEL;

    static {
        // The fields depend on nothing but their own ContentBodies constants, so the order of
        // assignment does not matter.
        ContentBodies first = ContentBodies.DAILY_PUZZLE_LABEL;
        DAILY_PUZZLE_LABEL = new ComposableLambdaImpl(562408578, first, false);
        ContentBodies second = ContentBodies.REVIEW_DUE_WORDS_LABEL;
        REVIEW_DUE_WORDS_LABEL = new ComposableLambdaImpl(478149994, second, false);
        ContentBodies third = ContentBodies.SENTENCES_LABEL;
        SENTENCES_LABEL = new ComposableLambdaImpl(1150311187, third, false);
        ContentBodies fourth = ContentBodies.RECAP_LABEL;
        RECAP_LABEL = new ComposableLambdaImpl(742106709, fourth, false);
    }
}
