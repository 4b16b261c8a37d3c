package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.LazyListInterval;

import androidx.compose.foundation.lazy.LazyListItemProviderImpl;

/**
 * Stand-in for R8's merged lambda class of Compose's lazy layouts; kind 5 is a list item's content:
 * the item's interval content called with the item scope and the item's index inside its interval.
 */
public final class ItemProviderItemContent implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final int kind;
    public final Object owner;

    public ItemProviderItemContent(int index, int kind, Object owner) {
        this.index = index;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LazyListItemProviderImpl provider = (LazyListItemProviderImpl) owner;
        Object[] found = provider.intervalContent.getIntervals().find(index);
        ((kotlin.jvm.functions.Function4) ((LazyListInterval) found[0]).item)
                .invoke(provider.itemScope, found[1], composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
