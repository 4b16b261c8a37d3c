package androidx.compose.foundation.lazy.layout;

/** Stand-in for Compose's LazyLayoutPinnableItemKt. */
public final class LazyLayoutPinnableItemKt {
    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): nothing is pinned here, the content runs. */
    public static void LazyLayoutPinnableItem(Object key, int index, Object pinnedItemList, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
