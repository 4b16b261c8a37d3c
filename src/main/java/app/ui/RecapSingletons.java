package app.ui;

/** The recap's break dialog title and its screen's button labels. */
public final class RecapSingletons {
    public static final R.b_2 breakTitle = new R.b_2(953361802, SlotContent.SEARCH_DONE_DIALOG, false);
    public static final R.b_2 leftButtonLabel = new R.b_2(-196843227, ButtonLambdas.YourWordsButton, false);
    public static final R.b_2 rightButtonLabel = new R.b_2(1541327524, ButtonLambdas.BackToMenuOutlinedButton, false);
}
