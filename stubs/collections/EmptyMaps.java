package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.EmptyMap (emptyMap()). */
public final class EmptyMaps {
    public static final Map EMPTY = MapsKt.emptyMap();
}
