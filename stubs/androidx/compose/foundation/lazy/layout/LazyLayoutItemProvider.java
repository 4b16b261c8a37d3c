package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's LazyLayoutItemProvider: the items of a lazy layout, their keys and content. */
public interface LazyLayoutItemProvider {
    int getItemCount();

    Object getKey(int index);

    Object getContentType(int index);

    int getIndex(Object key);

    void Item(int index, Object key, Composer composer, int changed);
}
