package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.EmptyList (emptyList()). */
public final class Paddings {
    public static final List EMPTY = CollectionsKt.emptyList();
}
