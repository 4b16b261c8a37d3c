package app.ui;

/** The result sheet's button labels: "Share" and "Done". */
public final class ResultButtonLabels {
    public static final R.b_2 leftLabel = new R.b_2(-1176331310, ButtonLambdas.ShareButton, false);
    public static final R.b_2 rightLabel = new R.b_2(-1437007725, ButtonLambdas.DoneButton, false);
}
