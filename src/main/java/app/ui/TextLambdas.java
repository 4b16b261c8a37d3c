package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Text lambdas, mixing both body sources; keys must stay unique.
 */
public abstract class TextLambdas {
    public static final ComposableLambdaImpl a;
    public static final ComposableLambdaImpl b;
    public static final ComposableLambdaImpl c;
    public static final ComposableLambdaImpl d;
    public static final ComposableLambdaImpl e;

    static {
        ContentBodies first = ContentBodies.z;
        a = new ComposableLambdaImpl(435137358, first, false);
        ContentBodies second = ContentBodies.A;
        b = new ComposableLambdaImpl(606509663, second, false);
        SectionBodies third = SectionBodies.r;
        c = new ComposableLambdaImpl(-470537542, third, false);
        ContentBodies fourth = ContentBodies.B;
        d = new ComposableLambdaImpl(-346468386, fourth, false);
        ContentBodies fifth = ContentBodies.C;
        e = new ComposableLambdaImpl(-1981017721, fifth, false);
    }
}
