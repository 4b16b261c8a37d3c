package u;

/** Stand-in for Compose's LazyGridInterval: key, span, content type and item content of a run of items. */
public final class f_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final Object item;

    public f_2(kotlin.jvm.functions.Function1 key, Object span, kotlin.jvm.functions.Function1 type, Object item) {
        this.key = key;
        this.item = item;
    }
}
