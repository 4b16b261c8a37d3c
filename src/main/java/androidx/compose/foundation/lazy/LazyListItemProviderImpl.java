package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;


/** Bridges [LazyListIntervalContent] to [LazyLayoutItemProvider] for the lazy layout runtime. */
public final class LazyListItemProviderImpl implements LazyLayoutItemProvider {
    public final LazyListState state;
    public final LazyListIntervalContent intervalContent;
    public final LazyItemScopeImpl itemScope;
    public final LazyLayoutKeyIndexMap keyIndexMap;

    /**
     * Parameter names do not match the fields. Values are stored by position: state, content, item
     * scope, key map.
     */
    public LazyListItemProviderImpl(
            LazyListState scope, LazyListIntervalContent itemStore, LazyItemScopeImpl keyMapping,
            MutableIntervalList lazyLayoutItems
    ) {
        this.state = scope;
        this.intervalContent = itemStore;
        this.itemScope = keyMapping;
        this.keyIndexMap = lazyLayoutItems;
    }

    @Override
    public final int getItemCount() {
        // The count comes from intervalContent's intervals, not from keyIndexMap.
        return this.intervalContent.getIntervals().size;
    }

    @Override
    public final Object getKey(int index) {
        // A key from keyIndexMap wins. intervalContent's key is used only when that lookup returns
        // null.
        Object key = this.keyIndexMap.getKey(index);
        if (key == null) {
            key = this.intervalContent.getKey(index);
        }

        return key;
    }

    /**
     * Unlike getKey, this never consults keyIndexMap.
     */
    @Override
    public final Object getContentType(int index) {
        return this.intervalContent.getContentType(index);
    }

    /**
     * Only keyIndexMap is consulted, so a key known only to intervalContent cannot be found here.
     */
    @Override
    public final int getIndex(Object key) {
        return this.keyIndexMap.getIndex(key);
    }

    /**
     * Composes the item at index inside a restart group, so it can recompose on its own.
     */
    @Override
    public void Item(int index, Object key, Composer composer, int changed){
        // Must be paired with endRestartGroup below on every path, the skip path included, or the
        // group structure breaks.
        composer.startRestartGroup(-462424778);
        int flags;
        // Each parameter has a 3-bit field: 6 for index, 48 for key and 384 for this. A field is
        // only filled here when the caller left it 0. Changed sets 4, 32 or 256; unchanged sets 2,
        // 16 or 128.
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(index) ? 4 : 2);
        } else {
            flags = changed;
        }

        if ((changed & 48) == 0) {
            flags |= composer.changed(key) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            flags |= composer.changedInstance(this) ? 256 : 128;
        }

        // 146 = 2 | 16 | 128, meaning all three parameters are unchanged, and bit 0 (forced) is
        // clear. Only then, and if the composer allows, is the body skipped.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The key bits move to the first field and the index bits to the second, matching
            // LazyLayoutPinnableItem(key, index, ...). Key changed 32 becomes 4; index changed 4
            // becomes 32.
            LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, this.state.itemStateHolder,
                    ComposableLambdaKt.rememberComposableLambda(-824725566, new ItemProviderItemContent(index, 5, this), composer),
                    composer,
                    flags >> 3 & 14 | 3072 | flags << 3 & 112);
        }

        // Null when nothing read in this group can trigger a recomposition, so no restart block is
        // needed.
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart reuses the original changed value, not the computed flags.
            ItemProviderItemRestart
                    restart = new ItemProviderItemRestart(this, index, key, changed, 0);
            // Mode 0 makes the restart cast back to LazyListItemProviderImpl.
            scopeUpdate.block = restart;
        }

    }

    /**
     * Only intervalContent counts for equality. state, itemScope and keyIndexMap are ignored, and
     * hashCode matches this.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LazyListItemProviderImpl)) {
            return false;
        } else {
            LazyListIntervalContent otherStore = ((LazyListItemProviderImpl)other).intervalContent;
            return Intrinsics.areEqual(this.intervalContent, otherStore);
        }
    }

    @Override
    public int hashCode() {
        return this.intervalContent.hashCode();
    }
}
