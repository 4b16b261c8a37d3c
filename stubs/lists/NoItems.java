package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.EmptyList (emptyList()). */
public final class NoItems {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
