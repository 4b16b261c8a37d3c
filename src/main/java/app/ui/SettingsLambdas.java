package app.ui;

/**
 * Keys given to each R.b_2 identify the lambdas to the composer and must not collide.
 */
public abstract class SettingsLambdas {
    public static final R.b_2 a;
    public static final R.b_2 b;
    public static final R.b_2 c;
    public static final R.b_2 d;
    public static final R.b_2 e;
    public static final R.b_2 f;

    static {
        SectionBodies first = SectionBodies.o;
        a = new R.b_2(616093181, first, false);
        SectionBodies second = SectionBodies.p;
        b = new R.b_2(885427622, second, false);
        SectionBodies third = SectionBodies.q;
        c = new R.b_2(1478916293, third, false);
        ContentBodies fourth = ContentBodies.n;
        d = new R.b_2(-365776347, fourth, false);
        ContentBodies fifth = ContentBodies.o;
        e = new R.b_2(363801658, fifth, false);
        ContentBodies sixth = ContentBodies.p;
        f = new R.b_2(820142093, sixth, false);
    }
}
