/*
 * Wraps the shared variant-0 ButtonText, the progress label, in one composable lambda once, at
 * class load.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class OutlinedLambdas {
    public static final ComposableLambdaImpl SEE_YOUR_PROGRESS_LABEL;

    static {
        ButtonText outlined = ButtonText.seeYourProgress;
        SEE_YOUR_PROGRESS_LABEL = new ComposableLambdaImpl(-766005984, outlined, false);
    }
}
