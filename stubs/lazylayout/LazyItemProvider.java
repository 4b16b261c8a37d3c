package lazylayout;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's LazyLayoutItemProvider: the items of a lazy layout, their keys and content. */
public interface LazyItemProvider {
    int getItemCount();

    Object getItemKey(int index);

    Object getContentType(int index);

    int getIndexOfKey(Object key);

    void renderItem(int index, Object key, Composer composer, int changed);
}
