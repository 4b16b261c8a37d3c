/*
 * Two-argument lambda that Compose stores as a recompose scope's block, so a provider's Item call
 * can rerun with the captured index, key and flags. LazyListItemProviderImpl.Item builds one with
 * mode 0 after endRestartGroup. The changedArg passed to invoke is ignored, and the flags word
 * always comes from the captured value.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.LazyListItemProviderImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl;

/**
 * Restart block for a provider's Item. Mode 0 casts provider to LazyListItemProviderImpl and any other
 * mode to LazyGridItemProviderImpl; a mismatched provider throws ClassCastException.
 */
public final class ItemProviderItemRestart extends Lambda implements Function2 {
    public final LazyLayoutItemProvider provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final int mode;

    public ItemProviderItemRestart(LazyLayoutItemProvider provider, int index, Object key, int changedFlags, int mode) {
        // Arity 2 matches the composer and flags that invoke receives.
        super(2);
        this.mode = mode;
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Composer composer = (Composer) composerArg;
        switch (mode){
            case 0:
                int changed = this.changed;
                int itemIndex = this.index;
                Object itemKey = this.key;
                // Setting bit 0 marks the call as forced. In LazyListItemProviderImpl.Item a set
                // bit 0 keeps (flags & 147) from equalling 146, so the body reruns instead of
                // skipping. For example, captured 0 becomes updateChangedFlags(1).
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ((LazyListItemProviderImpl)provider).Item(itemIndex, itemKey, composer, updatedFlags);

                // Item returns nothing, so Unit stands as the Function2 result.
                return Unit.INSTANCE;
            default:
                int changed1 = this.changed;
                int itemIndex1 = this.index;
                Object itemKey1 = this.key;
                // Same flag handling as mode 0, but the grid provider receives the call.
                int updatedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changed1 | 1);
                ((LazyGridItemProviderImpl)provider).Item(itemIndex1, itemKey1, composer, updatedFlags1);
                return Unit.INSTANCE;
        }

    }
}
