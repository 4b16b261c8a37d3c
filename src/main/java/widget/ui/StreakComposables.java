/*
 * Holds two composable lambdas built once when the class loads: the Done button text and the
 * streak legend. Each is wrapped in a ComposableLambdaImpl with its own fixed key.
 */
package widget.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


public abstract class StreakComposables {
    public static final ComposableLambdaImpl doneButton;
    public static final ComposableLambdaImpl streakContent;

    static {
        DoneButtonContent doneButtonContent = DoneButtonContent.INSTANCE;
        doneButton = new ComposableLambdaImpl(-1893331819, doneButtonContent, false);
        StreakContent streakContentBody = StreakContent.INSTANCE;
        streakContent = new ComposableLambdaImpl(1913215917, streakContentBody, false);
    }
}
