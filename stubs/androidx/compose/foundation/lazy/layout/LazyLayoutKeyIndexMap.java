package androidx.compose.foundation.lazy.layout;

/** Stand-in for Compose's LazyLayoutKeyIndexMap: the key of an item and the index of a key (-1 if none). */
public interface LazyLayoutKeyIndexMap {
    Object getKey(int index);

    int getIndex(Object key);
}
