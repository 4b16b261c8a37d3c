package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose's LazyGridScope (LazyGridIntervalContent): intervals holds the runs, items adds one. */
public final class LazyGridIntervalContent {
    public final MutableIntervalList intervals = new MutableIntervalList();

    public static void items(LazyGridIntervalContent scope, int count, kotlin.jvm.functions.Function1 key, Object itemContent) {
        // No span or content type can be set, unlike Compose's items.
        scope.intervals.addInterval(count, new LazyGridInterval(key, LazyGridIntervalContent.DefaultSpan, null, itemContent));
    }

    /** LazyVerticalGrid: every item composed in a LazyVerticalGrid node, each in a group keyed by its key. */
    public static void grid(Modifier modifier, kotlin.jvm.functions.Function1 content, Composer composer) {
        LazyGridIntervalContent scope = new LazyGridIntervalContent();
        content.invoke(scope);
        LayoutNode.emit(composer, "LazyVerticalGrid", modifier, () -> {
            // Composes every item at once, while Compose composes only the items in view.
            for (Object[] entry : scope.intervals.intervals) {
                LazyGridInterval interval = (LazyGridInterval) entry[1];
                for (int index = 0; index < (Integer) entry[0]; index++) {
                    composer.startReplaceGroup(interval.key == null ? index : interval.key.invoke(index).hashCode());
                    ((kotlin.jvm.functions.Function4) interval.item).invoke(LazyGridItemScopeImpl.INSTANCE, index, composer, 0);
                    composer.end(false);
                }
            }
        });
    }

    public static final kotlin.jvm.functions.Function2 DefaultSpan = (scope, index) -> 1;
}
