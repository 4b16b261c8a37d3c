package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Outlined button label lambda under its own key.
 */
public abstract class OutlinedLambdas {
    public static final ComposableLambdaImpl a;

    static {
        ButtonText outlined = ButtonText.outlined;
        a = new ComposableLambdaImpl(-766005984, outlined, false);
    }
}
