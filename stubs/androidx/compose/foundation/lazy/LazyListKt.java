package androidx.compose.foundation.lazy;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;

/** Stand-in for Compose's LazyListKt. */
public final class LazyListKt {
    /**
     * LazyList, which LazyColumn calls: the content fills a LazyListIntervalContent, and a
     * LazyListItemProviderImpl composes each item in a LazyColumn node, in a group keyed by the item's key
     * (nothing is left out for being off screen).
     */
    public static void LazyList(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, PaddingValues contentPadding,
            boolean reverseLayout, FlingBehavior flingBehavior, boolean userScrollEnabled,
            int beyondBoundsItemCount, Alignment.Horizontal horizontalAlignment, Arrangement.Vertical verticalArrangement, Alignment.Vertical verticalAlignment,
            Arrangement.Horizontal horizontalArrangement, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed,
            int changed1) {
        LazyListIntervalContent holder = new LazyListIntervalContent(content);
        LazyListItemProviderImpl provider = new LazyListItemProviderImpl(state, holder, new LazyItemScopeImpl(), holder.intervals);
        androidx.compose.ui.node.LayoutNode.emit(composer, "LazyColumn", modifier, () -> {
            for (int index = 0; index < provider.getItemCount(); index++) {
                Object key = provider.getKey(index);
                // A repeated key is accepted here, while Compose throws on a key already used.
                composer.startReplaceGroup(key.hashCode());
                provider.Item(index, key, composer, 0);
                composer.end(false);
            }
        });
    }
}
