package app.wordsearch.ui;

/** The line between settings rows. */
public final class Dividers {
    public static void divider(V.l_2 modifier, J.q composer, int changed) {
        c2.a.f(modifier, composer, changed);
    }
}
