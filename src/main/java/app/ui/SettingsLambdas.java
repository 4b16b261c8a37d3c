package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Keys given to each androidx.compose.runtime.internal.ComposableLambdaImpl identify the lambdas to the composer and must not collide.
 */
public abstract class SettingsLambdas {
    public static final ComposableLambdaImpl a;
    public static final ComposableLambdaImpl b;
    public static final ComposableLambdaImpl c;
    public static final ComposableLambdaImpl d;
    public static final ComposableLambdaImpl e;
    public static final ComposableLambdaImpl f;

    static {
        SectionBodies first = SectionBodies.o;
        a = new ComposableLambdaImpl(616093181, first, false);
        SectionBodies second = SectionBodies.p;
        b = new ComposableLambdaImpl(885427622, second, false);
        SectionBodies third = SectionBodies.q;
        c = new ComposableLambdaImpl(1478916293, third, false);
        ContentBodies fourth = ContentBodies.n;
        d = new ComposableLambdaImpl(-365776347, fourth, false);
        ContentBodies fifth = ContentBodies.o;
        e = new ComposableLambdaImpl(363801658, fifth, false);
        ContentBodies sixth = ContentBodies.p;
        f = new ComposableLambdaImpl(820142093, sixth, false);
    }
}
