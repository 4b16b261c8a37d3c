package collections;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault with the default 10. */
public final class CollectionSizes {
    public static int sizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
