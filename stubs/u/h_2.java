package u;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose's LazyGridScope (LazyGridIntervalContent): c holds the intervals, m adds items. */
public final class h_2 {
    public final intervals.ItemStore intervals = new intervals.ItemStore();

    public static void items(h_2 scope, int count, kotlin.jvm.functions.Function1 key, Object itemContent) {
        scope.intervals.addInterval(count, new f_2(key, h_2.DefaultSpan, null, itemContent));
    }

    /** LazyVerticalGrid: every item composed in a LazyVerticalGrid node, each in a group keyed by its key. */
    public static void grid(Modifier modifier, kotlin.jvm.functions.Function1 content, Composer composer) {
        h_2 scope = new h_2();
        content.invoke(scope);
        LayoutNode.emit(composer, "LazyVerticalGrid", modifier, () -> {
            for (Object[] entry : scope.intervals.intervals) {
                f_2 interval = (f_2) entry[1];
                for (int index = 0; index < (Integer) entry[0]; index++) {
                    composer.startReplaceGroup(interval.key == null ? index : interval.key.invoke(index).hashCode());
                    ((kotlin.jvm.functions.Function4) interval.item).invoke(j_2.INSTANCE, index, composer, 0);
                    composer.end(false);
                }
            }
        });
    }

    public static final kotlin.jvm.functions.Function2 DefaultSpan = (scope, index) -> 1;
}
