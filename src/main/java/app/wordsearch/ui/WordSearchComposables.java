package app.wordsearch.ui;

/** A score: the value with its label. */
public final class WordSearchComposables {
    public static void ScoreText(String value, String label, V.l_2 modifier, J.q composer, int changed) {
        c2.a.x(value, label, modifier, composer, changed);
    }
}
