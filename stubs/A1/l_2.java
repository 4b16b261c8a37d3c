package A1;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for R8's kotlin.collections.CollectionsKt members with reordered or dropped arguments. */
public final class l_2 {
    /** getOrNull(list, index). */
    public static Object C(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString(separator, prefix, postfix, transform) with the defaults of the mask. */
    public static String E(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** take(items, count). */
    public static List L(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    /** chunked(items, 2): the rows of two. */
    public static List x(Iterable items) {
        return CollectionsKt.chunked(items, 2);
    }
}
