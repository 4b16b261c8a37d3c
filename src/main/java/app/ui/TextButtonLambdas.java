package app.ui;

/**
 * Cancel label lambda under its own key.
 */
public abstract class TextButtonLambdas {
    public static final R.b_2 a;

    static {
        ButtonText cancel = ButtonText.cancel;
        a = new R.b_2(-359377727, cancel, false);
    }
}
