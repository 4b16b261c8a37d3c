package app.ui;

/**
 * Holds remembered composable lambdas; the ints are stable group keys and must stay unique.
 */
public abstract class DialogLambdas {
    public static final R.b_2 a;
    public static final R.b_2 b;

    static {
        SectionBodies first = SectionBodies.m;
        a = new R.b_2(-1314138636, first, false);
        SectionBodies second = SectionBodies.n;
        b = new R.b_2(-459305769, second, false);
    }
}
