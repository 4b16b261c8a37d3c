package app.wordsearch.ui;

import androidx.compose.runtime.Composer;

/** The line between settings rows. */
public final class Dividers {
    public static void divider(V.l_2 modifier, Composer composer, int changed) {
        c2.a.f(modifier, composer, changed);
    }
}
