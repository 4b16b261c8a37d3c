package u;

/** Stand-in for Compose's LazyGridScope (LazyGridIntervalContent): c holds the intervals, m adds items. */
public final class h_2 {
    public final intervals.ItemStore c = new intervals.ItemStore();

    public static void m(h_2 scope, int count, kotlin.jvm.functions.Function1 key, Object itemContent) {
        scope.c.a(count, new f_2(key, g.j, null, itemContent));
    }

    /** LazyVerticalGrid: every item composed in a LazyVerticalGrid node. */
    public static void grid(V.l_2 modifier, kotlin.jvm.functions.Function1 content, J.q composer) {
        h_2 scope = new h_2();
        content.invoke(scope);
        java.util.List<Object[]> items = new java.util.ArrayList<>();
        for (Object[] entry : scope.c.entries) {
            f_2 interval = (f_2) entry[1];
            items.add(new Object[] {entry[0], interval.key, interval.item});
        }
        u0.k_2.emit(composer, "LazyVerticalGrid", modifier, () -> t.g.items(items, j_2.INSTANCE, composer));
    }
}
