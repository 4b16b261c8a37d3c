package app.ui;

/**
 * Text lambdas, mixing both body sources; keys must stay unique.
 */
public abstract class TextLambdas {
    public static final R.b_2 a;
    public static final R.b_2 b;
    public static final R.b_2 c;
    public static final R.b_2 d;
    public static final R.b_2 e;

    static {
        ContentBodies first = ContentBodies.z;
        a = new R.b_2(435137358, first, false);
        ContentBodies second = ContentBodies.A;
        b = new R.b_2(606509663, second, false);
        SectionBodies third = SectionBodies.r;
        c = new R.b_2(-470537542, third, false);
        ContentBodies fourth = ContentBodies.B;
        d = new R.b_2(-346468386, fourth, false);
        ContentBodies fifth = ContentBodies.C;
        e = new R.b_2(-1981017721, fifth, false);
    }
}
