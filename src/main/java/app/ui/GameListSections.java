/*
 * Wraps three spacer bodies from ButtonLambdas as composable lambdas under fixed keys, created
 * once when the class loads and shared by every list that uses them.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The spacers of the game's lists. */
public final class GameListSections {
    public static final ComposableLambdaImpl headerSpacing = new ComposableLambdaImpl(-1268063447, ButtonLambdas.SpacerItemC, false);
    public static final ComposableLambdaImpl footer = new ComposableLambdaImpl(-1961604456, ButtonLambdas.SpacerItemD, false);
    public static final ComposableLambdaImpl endPadding = new ComposableLambdaImpl(1101385239, ButtonLambdas.SpacerItemE, false);
}
