package app.wordsearch.ui;

import androidx.compose.runtime.Composer;

/** A score: the value with its label. */
public final class WordSearchComposables {
    public static void ScoreText(String value, String label, V.l_2 modifier, Composer composer, int changed) {
        c2.a.x(value, label, modifier, composer, changed);
    }
}
