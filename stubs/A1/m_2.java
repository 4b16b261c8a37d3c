package A1;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/** Stand-in for R8's merged holder: the kotlin.collections members listOf, indices, setOf and the overflow throws. */
public final class m_2 {
    public static List n(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static S1.b_2 f(Collection items) {
        return new S1.b_2(0, items.size() - 1);
    }

    public static Set q(Object[] items) {
        return SetsKt.setOf(items);
    }

    public static void s() {
        CollectionsKt.throwCountOverflow();
    }

    public static void t() {
        CollectionsKt.throwIndexOverflow();
    }
}
