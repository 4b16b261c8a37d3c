package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for R8's merged holder: the kotlin.collections members listOf and lastIndex. */
public final class AchievementIcons {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
