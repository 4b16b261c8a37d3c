package app.ui;

/** The labels of the sentence screens' buttons. */
public final class PracticeSingletons {
    public static final R.b_2 completionPrimaryLabel = new R.b_2(-1789130114, ButtonLambdas.AgainButtonAlt, false);
    public static final R.b_2 completionSecondaryLabel = new R.b_2(1330418711, ButtonLambdas.BackToMenuButtonTwo, false);
    public static final R.b_2 notEnoughWordsLabel = new R.b_2(-1406214873, ButtonLambdas.BackToMenuButtonThree, false);
}
