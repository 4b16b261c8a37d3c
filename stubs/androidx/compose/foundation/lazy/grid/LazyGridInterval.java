package androidx.compose.foundation.lazy.grid;

/** Stand-in for Compose's LazyGridInterval: key, span, content type and item content of a run of items. */
public final class LazyGridInterval {
    public final kotlin.jvm.functions.Function1 key;
    public final Object item;

    public LazyGridInterval(kotlin.jvm.functions.Function1 key, Object span, kotlin.jvm.functions.Function1 type, Object item) {
        this.key = key;
        this.item = item;
    }
}
