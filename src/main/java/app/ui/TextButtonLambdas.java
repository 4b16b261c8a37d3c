/*
 * Wraps the shared text-button ButtonText, the cancel label, in one composable lambda once, at
 * class load.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TextButtonLambdas {
    public static final ComposableLambdaImpl CANCEL_LABEL;

    static {
        ButtonText cancel = ButtonText.cancel;
        CANCEL_LABEL = new ComposableLambdaImpl(-359377727, cancel, false);
    }
}
