package app.ui;

/**
 * Button lambdas stored under fixed composer keys.
 */
public abstract class ButtonLambdas2 {
    public static final R.b_2 a;
    public static final R.b_2 b;

    static {
        ContentBodies first = ContentBodies.D;
        a = new R.b_2(-1153660934, first, false);
        ContentBodies second = ContentBodies.E;
        b = new R.b_2(-1702923588, second, false);
    }
}
