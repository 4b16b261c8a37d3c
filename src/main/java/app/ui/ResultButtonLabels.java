package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The result sheet's button labels: "Share" and "Done". */
public final class ResultButtonLabels {
    /**
     * Keep both keys fixed and distinct, since the composer matches each label by its key.
     */
    public static final ComposableLambdaImpl leftLabel = new ComposableLambdaImpl(-1176331310, ButtonLambdas.ShareButton, false);
    public static final ComposableLambdaImpl rightLabel = new ComposableLambdaImpl(-1437007725, ButtonLambdas.DoneButton, false);
}
