package widget.ui;


/**
 * Holds the stable composable lambdas; the numeric keys identify them across recompositions.
 */
public abstract class StreakComposables {
    public static final R.b_2 doneButton;
    public static final R.b_2 streakContent;

    static {
        DoneButtonContent doneButtonContent = DoneButtonContent.INSTANCE;
        doneButton = new R.b_2(-1893331819, doneButtonContent, false);
        StreakContent streakContent2 = StreakContent.INSTANCE;
        streakContent = new R.b_2(1913215917, streakContent2, false);
    }
}
