package app.ui;

/**
 * Holds one composable lambda under a fixed group key.
 */
public abstract class ShareLambdas2 {
    public static final R.b_2 a;

    static {
        ContentBodies first = ContentBodies.q;
        a = new R.b_2(-347903222, first, false);
    }
}
