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
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            Object itemContent);

    static void item(g scope, Object content) {
        ContentHolder.item((ContentHolder) scope, (ComposableLambdaImpl) content);
    }
}
