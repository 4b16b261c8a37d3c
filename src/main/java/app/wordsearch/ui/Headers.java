package app.wordsearch.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

/** Section titles. */
public final class Headers {
    public static void titled(String title, Modifier modifier, Composer composer, int changed) {
        G.s1_2.b(title, modifier, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, G.a0_2.k(composer).h, composer, 0, 0, 0);
    }
}
