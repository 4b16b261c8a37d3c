/*
 * Holds one mutable int-keyed map, created empty with each instance.
 */
package androidx.compose.ui.res;

import androidx.collection.MutableIntObjectMap;

public final class ResourceIdCache {
    public final MutableIntObjectMap resIdPathMap = new MutableIntObjectMap();
}
