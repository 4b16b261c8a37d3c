package androidx.compose.foundation.lazy;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


/**
 * Stand-in for Compose's LazyListScope: items(count, key, contentType, itemContent) and
 * item(content). Its implementation is LazyListIntervalContent, which
 * LazyColumn (LazyDslKt.LazyColumn) fills and composes item by item.
 */
public interface LazyListScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            Object itemContent);

    static void item(LazyListScope scope, Object content) {
        LazyListIntervalContent.item((LazyListIntervalContent) scope, (ComposableLambdaImpl) content);
    }
}
