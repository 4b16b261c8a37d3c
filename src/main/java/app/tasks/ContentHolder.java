package app.tasks;

import kotlin.jvm.functions.Function1;
import geometry.ItemPlacement;
import intervals.ItemStore;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lazylayout.LazyLayoutHolder;
import wrappers.ContentWrapper;

/**
 * Converts lazy-list DSL calls into [SlotEntry] entries stored in an [ItemStore].
 */
public final class ContentHolder extends LazyLayoutHolder implements t.g {
    public final ItemStore itemStore = new ItemStore();

    /**
     * Runs the DSL block at once with this holder. itemStore is already initialised, because field
     * initialisers run before the constructor body.
     */
    public ContentHolder(Function1 content) {
        content.invoke(this);
    }

    /**
     * Adds one entry with no key, using the placement as its content type and the wrapped content.
     */
    public static void addPinnedHeader(ContentHolder holder, ComposableLambdaImpl content) {
        ItemPlacement placement = new ItemPlacement(null, 26);
        ContentWrapper wrapper = new ContentWrapper(content, 1);
        ComposableLambdaImpl pinnedContent =
                new ComposableLambdaImpl(-1010194746, wrapper, true);
        SlotEntry entry = new SlotEntry(null, placement, pinnedContent);
        holder.itemStore.add(1, entry);
    }

    @Override
    public ItemStore getSlotStore() {
        return this.itemStore;
    }

    /**
     * Each call adds count items that share the same key, contentType and content functions.
     */
    public void addItem(int count, Function1 key, Function1 contentType, ComposableLambdaImpl content) {
        SlotEntry item = new SlotEntry(key, contentType, content);
        this.itemStore.add(count, item);
    }

    /** items(count, key, contentType, itemContent) under R8's name (t.g). */
    @Override
    public void n(int count, Function1 key, Function1 contentType, Object itemContent) {
        addItem(count, key, contentType, (ComposableLambdaImpl) itemContent);
    }

    /** item { content }, as the app's list content calls it. */
    public static void addSingle(ContentHolder holder, ComposableLambdaImpl content) {
        addPinnedHeader(holder, content);
    }
}
