/*
 * A single composable lambda, built once when the class loads, that wraps the shared spacer item.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The word list's bottom spacer. */
public final class WordListSections {
    public static final ComposableLambdaImpl footer = new ComposableLambdaImpl(1672811093, ButtonLambdas.SpacerItemB, false);
}
