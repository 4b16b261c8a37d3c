/*
 * Draws a section title: the given text in bold, styled with the current MaterialTheme's
 * titleMedium typography and laid out by the caller's modifier.
 */
package app.wordsearch.ui;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

/** Section titles. */
public final class Headers {
    public static void titled(String title, Modifier modifier, Composer composer, int changed) {
        TextKt.Text(title, modifier, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).titleMedium, composer, 0, 0, 0);
    }
}
