package t;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LazyListScope (LazyListIntervalContent): n adds items, m one item; LazyColumn
 * composes every item (nothing is left out for being off screen) in a LazyColumn node.
 */
public final class g {
    /** Each interval: count, key function (or null), item content (a Function4 of scope, index, composer, changed). */
    final List<Object[]> intervals = new ArrayList<>();

    public void n(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            Object itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    public static void m(g scope, Object content) {
        kotlin.jvm.functions.Function4 item = (itemScope, index, composer, changed) ->
                ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, changed);
        scope.intervals.add(new Object[] {1, null, item});
    }

    public static void LazyColumn(V.l_2 modifier, kotlin.jvm.functions.Function1 content, J.q composer, int changed) {
        g scope = new g();
        content.invoke(scope);
        u0.k_2.emit(composer, "LazyColumn", modifier, () -> items(scope.intervals, c_2.INSTANCE, composer));
    }

    /** Composes each item of the intervals in a group keyed by its key (or its index). */
    public static void items(List<Object[]> intervals, Object itemScope, J.q composer) {
        for (Object[] interval : intervals) {
            kotlin.jvm.functions.Function1 key = (kotlin.jvm.functions.Function1) interval[1];
            for (int index = 0; index < (Integer) interval[0]; index++) {
                composer.U(key == null ? index : key.invoke(index).hashCode());
                ((kotlin.jvm.functions.Function4) interval[2]).invoke(itemScope, index, composer, 0);
                composer.r(false);
            }
        }
    }
}
