package app.ui;

/**
 * Composable lambda holder; the integer is its stable group key.
 */
public abstract class ShareLambdas {
    public static final R.b_2 a;

    static {
        ContentBodies first = ContentBodies.m;
        a = new R.b_2(551910991, first, false);
    }
}
