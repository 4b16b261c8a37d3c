package androidx.compose.foundation.lazy;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

/** Entry backing item slots in the lazy list: key, content type and content. */

public final class LazyListInterval implements LazyLayoutIntervalContent.Interval {
    public final Function1 key;
    public final Function1 contentType;
    /**
     * Typed as a plain Function, so anything that invokes it must cast it first.
     */
    public final Function item;

    /**
     * key and contentType may be null; LazyListIntervalContent.item passes a null key. Content is
     * stored as a plain Function (item).
     */
    public LazyListInterval(Function1 key, Function1 contentType, ComposableLambdaImpl slotContent) {
        this.key = key;
        this.contentType = contentType;
        this.item = slotContent;
    }

    /**
     * May return null when no content type function was given.
     */
    @Override
    public Function1 getContentType() {
        return contentType;
    }

    @Override
    public Function1 getKey() {
        return key;
    }
}
