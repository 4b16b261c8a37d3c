package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

/**
 * Converts lazy-list DSL calls into [LazyListInterval] entries stored in a [MutableIntervalList].
 */
public final class LazyListIntervalContent extends LazyLayoutIntervalContent implements LazyListScope {
    /**
     * Entries are added in call order. Each covers the number of items given for that call.
     */
    public final MutableIntervalList intervals = new MutableIntervalList();

    /**
     * Runs the DSL block at once with this holder. intervals is already initialised, because field
     * initialisers run before the constructor body.
     */
    public LazyListIntervalContent(Function1 content) {
        content.invoke(this);
    }

    /**
     * Adds one entry with no key, a constant content type (null) and the content wrapped as an item.
     */
    public static void item(LazyListIntervalContent holder, ComposableLambdaImpl content) {
        // The same content type for every single item added here.
        ConstantContentType placement = new ConstantContentType(null, 26);
        SingleItemContent wrapper = new SingleItemContent(content, 1);
        ComposableLambdaImpl pinnedContent =
                new ComposableLambdaImpl(-1010194746, wrapper, true);
        LazyListInterval entry = new LazyListInterval(null, placement, pinnedContent);
        // A single item always takes up one slot.
        holder.intervals.addInterval(1, entry);
    }

    @Override
    public MutableIntervalList getIntervals() {
        return this.intervals;
    }

    /**
     * Each call adds count items that share the same key, contentType and content functions.
     */
    public void items(int count, Function1 key, Function1 contentType, ComposableLambdaImpl content) {
        // All count items share one interval, so key and contentType receive the item index to
        // tell them apart.
        LazyListInterval item = new LazyListInterval(key, contentType, content);
        this.intervals.addInterval(count, item);
    }

    /** LazyListScope.items(count, key, contentType, itemContent), with the content as an Object. */
    @Override
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        // Throws ClassCastException when itemContent is not a ComposableLambdaImpl.
        items(count, key, contentType, (ComposableLambdaImpl) itemContent);
    }
}
