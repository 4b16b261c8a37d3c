/*
 * Two shared composable lambdas, built once when the class loads, each wrapping a label body from
 * ButtonLambdas under a fixed key.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Text-button labels: "Keep it" (reset dialog) and "Close". */
public final class ScreenLambdas {
    public static final ComposableLambdaImpl KEEP_IT_LABEL = new ComposableLambdaImpl(1114398001, ButtonLambdas.KeepItButton, false);
    public static final ComposableLambdaImpl CLOSE_LABEL = new ComposableLambdaImpl(-1093735311, ButtonLambdas.CloseButton, false);
}
