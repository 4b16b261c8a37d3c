package app.ui;

/**
 * Outlined button label lambda under its own key.
 */
public abstract class OutlinedLambdas {
    public static final R.b_2 a;

    static {
        ButtonText outlined = ButtonText.outlined;
        a = new R.b_2(-766005984, outlined, false);
    }
}
