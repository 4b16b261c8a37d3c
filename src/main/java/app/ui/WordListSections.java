package app.ui;

/** The word list's bottom spacer. */
public final class WordListSections {
    public static final R.b_2 footer = new R.b_2(1672811093, ButtonLambdas.SpacerItemB, false);
}
