package app.wordsearch.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

/** A titled list: the title, then one row for each item, drawn by row. */
public final class ListScreens {
    public static void listContent(List items, Object title, kotlin.jvm.functions.Function1 row, Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, composer, () -> {
            // String.valueOf turns a null title into the text "null" rather than failing.
            Headers.titled(String.valueOf(title), null, composer, 0);
            // An empty list draws the title alone.
            for (Object item : items) {
                row.invoke(item);
            }
        });
    }
}
