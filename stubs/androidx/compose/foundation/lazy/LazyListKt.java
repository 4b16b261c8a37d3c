package androidx.compose.foundation.lazy;

/** Stand-in for Compose's LazyListKt. */
public final class LazyListKt {
    /**
     * LazyList, which LazyColumn calls: the content fills a ContentHolder, and its ItemProvider composes
     * each item in a LazyColumn node, in a group keyed by the item's key (nothing is left out for being off
     * screen).
     */
    public static void LazyList(androidx.compose.ui.Modifier modifier, app.tasks.TaskRunner state, spacing.MeasurePolicy contentPadding,
            boolean reverseLayout, gestures.OverscrollEffect flingBehavior, boolean userScrollEnabled,
            int beyondBoundsItemCount, androidx.compose.ui.AlignmentHorizontal horizontalAlignment, s.b_2 verticalArrangement, androidx.compose.ui.AlignmentVertical verticalAlignment,
            s.d_2 horizontalArrangement, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed,
            int changed1) {
        app.tasks.ContentHolder holder = new app.tasks.ContentHolder(content);
        app.tasks.ItemProvider provider = new app.tasks.ItemProvider(state, holder, new app.tasks.StatePair(), holder.intervals);
        androidx.compose.ui.node.LayoutNode.emit(composer, "LazyColumn", modifier, () -> {
            for (int index = 0; index < provider.getItemCount(); index++) {
                Object key = provider.getKey(index);
                composer.startReplaceGroup(key.hashCode());
                provider.Item(index, key, composer, 0);
                composer.end(false);
            }
        });
    }
}
