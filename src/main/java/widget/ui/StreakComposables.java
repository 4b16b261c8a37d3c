package widget.ui;

import composable.ComposableLambda;

/**
 * Holds the stable composable lambdas; the numeric keys identify them across recompositions.
 */
public abstract class StreakComposables {
    public static final ComposableLambda doneButton;
    public static final ComposableLambda streakContent;

    static {
        DoneButtonContent doneButtonContent = DoneButtonContent.INSTANCE;
        doneButton = new ComposableLambda(-1893331819, doneButtonContent, false);
        StreakContent streakContent2 = StreakContent.INSTANCE;
        streakContent = new ComposableLambda(1913215917, streakContent2, false);
    }
}
