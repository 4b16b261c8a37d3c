package app.ui;

/**
 * Color lambdas; keys tie each lambda to its slot in the composition.
 */
public abstract class ColorLambdas {
    public static final R.b_2 a;
    public static final R.b_2 b;
    public static final R.b_2 c;
    public static final R.b_2 d;

    static {
        ContentBodies first = ContentBodies.v;
        a = new R.b_2(-1650767244, first, false);
        ContentBodies second = ContentBodies.w;
        b = new R.b_2(230754791, second, false);
        ContentBodies third = ContentBodies.x;
        c = new R.b_2(1906703653, third, false);
        ContentBodies fourth = ContentBodies.y;
        d = new R.b_2(-1794774972, fourth, false);
    }
}
