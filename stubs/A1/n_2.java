package A1;

import kotlin.collections.CollectionsKt;

/** Stand-in for R8's CollectionsKt.collectionSizeOrDefault with the default 10 dropped. */
public final class n_2 {
    public static int u(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
