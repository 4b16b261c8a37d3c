package app.imagecache;

import androidx.collection.MutableIntObjectMap;

public final class VectorCache {
    /**
     * Holder for an int-keyed object map.
     */
    public final MutableIntObjectMap resIdPathMap = new MutableIntObjectMap();
}
