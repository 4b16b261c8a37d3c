/*
 * Holds three composable lambdas built once at class load under fixed keys. One is a dialog-title
 * body from SlotContent, and two are button-label bodies from ButtonLambdas.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The recap's break dialog title and its screen's button labels. */
public final class RecapSingletons {
    public static final ComposableLambdaImpl breakTitle = new ComposableLambdaImpl(953361802, SlotContent.SEARCH_DONE_DIALOG, false);
    public static final ComposableLambdaImpl leftButtonLabel = new ComposableLambdaImpl(-196843227, ButtonLambdas.YourWordsButton, false);
    public static final ComposableLambdaImpl rightButtonLabel = new ComposableLambdaImpl(1541327524, ButtonLambdas.BackToMenuOutlinedButton, false);
}
