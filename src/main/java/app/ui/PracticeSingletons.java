/*
 * Keeps three label bodies from ButtonLambdas as composable lambdas, built once at class load
 * under fixed keys. Two serve the finished sentence screen's buttons and one the screen shown when
 * too few words exist.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The labels of the sentence screens' buttons. */
public final class PracticeSingletons {
    public static final ComposableLambdaImpl completionPrimaryLabel = new ComposableLambdaImpl(-1789130114, ButtonLambdas.AgainButtonAlt, false);
    public static final ComposableLambdaImpl completionSecondaryLabel = new ComposableLambdaImpl(1330418711, ButtonLambdas.BackToMenuButtonTwo, false);
    public static final ComposableLambdaImpl notEnoughWordsLabel = new ComposableLambdaImpl(-1406214873, ButtonLambdas.BackToMenuButtonThree, false);
}
