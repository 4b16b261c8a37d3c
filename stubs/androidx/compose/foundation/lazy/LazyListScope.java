package androidx.compose.foundation.lazy;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


/**
 * Stand-in for Compose's LazyListScope under R8's name: n is items(count, key, contentType, itemContent),
 * m is item(content). Its implementation is androidx.compose.foundation.lazy.LazyListIntervalContent (LazyListIntervalContent), which
 * LazyColumn (ScreenHelpers.ListPanel) fills and composes item by item.
 */
public interface LazyListScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            Object itemContent);

    static void item(LazyListScope scope, Object content) {
        LazyListIntervalContent.item((LazyListIntervalContent) scope, (ComposableLambdaImpl) content);
    }
}
