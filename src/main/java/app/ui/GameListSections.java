package app.ui;

/** The spacers of the game's lists. */
public final class GameListSections {
    public static final R.b_2 headerSpacing = new R.b_2(-1268063447, ButtonLambdas.SpacerItemC, false);
    public static final R.b_2 footer = new R.b_2(-1961604456, ButtonLambdas.SpacerItemD, false);
    public static final R.b_2 endPadding = new R.b_2(1101385239, ButtonLambdas.SpacerItemE, false);
}
