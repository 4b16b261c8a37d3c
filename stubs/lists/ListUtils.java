package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt.take with the count first. */
public final class ListUtils {
    public static List takeFirst(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }
}
