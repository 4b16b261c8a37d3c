package lazylayout;

import androidx.compose.runtime.Composer;

import intervals.ItemStore;

/**
 * Stand-in for Compose's LazyLayoutIntervalContent (the intervals of a lazy layout and their keys and
 * content types by item index); R8 put LazyLayoutPinnableItem here too (compose).
 */
public abstract class LazyLayoutHolder {
    public abstract ItemStore getSlotStore();

    /** The item's key: its interval's key function, else the default key (its index). */
    public Object keyOf(int index) {
        Object key = getSlotStore().keyAt(index);
        return key != null ? key : index;
    }

    public Object contentTypeOf(int index) {
        Object[] found = getSlotStore().find(index);
        kotlin.jvm.functions.Function1 type = ((SlotKeyed) found[0]).getContentType();
        return type == null ? null : type.invoke(found[1]);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): nothing is pinned here, the content runs. */
    public static void compose(Object key, int index, Object pinnedItemList, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
