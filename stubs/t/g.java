package t;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import app.tasks.ContentHolder;

/**
 * Stand-in for Compose's LazyListScope under R8's name: n is items(count, key, contentType, itemContent),
 * m is item(content). Its implementation is app.tasks.ContentHolder (LazyListIntervalContent), which
 * LazyColumn (ScreenHelpers.ListPanel) fills and composes item by item.
 */
public interface g {
    void n(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            Object itemContent);

    static void m(g scope, Object content) {
        ContentHolder.addPinnedHeader((ContentHolder) scope, (ComposableLambdaImpl) content);
    }

    /** LazyColumn(modifier, content) with the other parameters left at their defaults. */
    static void LazyColumn(Modifier modifier, kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        app.wordsearch.ui.ScreenHelpers.ListPanel(modifier, null, null, false, null, null, null, true, content,
                composer, changed, 0);
    }
}
