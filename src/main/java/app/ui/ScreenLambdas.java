package app.ui;

/** Text-button labels: "Keep it" (reset dialog) and "Close". */
public final class ScreenLambdas {
    public static final R.b_2 lambdaC = new R.b_2(1114398001, ButtonLambdas.KeepItButton, false);
    public static final R.b_2 lambdaF = new R.b_2(-1093735311, ButtonLambdas.CloseButton, false);
}
