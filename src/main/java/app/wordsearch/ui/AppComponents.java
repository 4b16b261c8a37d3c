/*
 * Draws a Material 3 button in a style chosen by an integer, with the given text as its only
 * content.
 */
package app.wordsearch.ui;

import androidx.compose.runtime.Composer;

/** A button in one of three styles (0 filled, 1 outlined, else text) and the played-time format. */
public final class AppComponents {
    public static void actionButton(String text, int style, boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        // The label is built once and reused by whichever button variant is chosen.
        Runnable label = () -> androidx.compose.material3.TextKt.Text(text, composer);
        if (style == 0) {
            androidx.compose.material3.ButtonKt.Button(onClick, null, enabled, composer, label);
        } else if (style == 1) {
            androidx.compose.material3.ButtonKt.OutlinedButton(onClick, null, enabled, composer, label);
        } else {
            androidx.compose.material3.ButtonKt.TextButton(onClick, null, enabled, composer, label);
        }
    }
}
