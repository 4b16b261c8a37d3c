package androidx.compose.foundation.lazy.layout;



/**
 * Stand-in for Compose's LazyLayoutIntervalContent (the intervals of a lazy layout and their keys and
 * content types by item index), looked up in its MutableIntervalList.
 */
public abstract class LazyLayoutIntervalContent {
    public abstract MutableIntervalList getIntervals();

    /** The item's key: its interval's key function, else the default key (its index). */
    public Object getKey(int index) {
        Object key = getIntervals().getKey(index);
        // The bare index, where Compose wraps it in DefaultLazyKey.
        return key != null ? key : index;
    }

    public Object getContentType(int index) {
        Object[] found = getIntervals().find(index);
        kotlin.jvm.functions.Function1 type = ((Interval) found[0]).getContentType();
        return type == null ? null : type.invoke(found[1]);
    }

    /** Stand-in for Compose's LazyLayoutIntervalContent.Interval: its key and content type functions. */
    public interface Interval {
        kotlin.jvm.functions.Function1 getKey();

        kotlin.jvm.functions.Function1 getContentType();
    }
}
