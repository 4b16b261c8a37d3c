package app.ui;

/**
 * Navigation lambdas; each pairs a body with its own key.
 */
public abstract class NavLambdas {
    public static final R.b_2 a;
    public static final R.b_2 b;
    public static final R.b_2 c;

    static {
        ContentBodies first = ContentBodies.F;
        a = new R.b_2(-1410349230, first, false);
        ContentBodies second = ContentBodies.G;
        b = new R.b_2(1463850004, second, false);
        ContentBodies third = ContentBodies.H;
        c = new R.b_2(21370582, third, false);
    }
}
