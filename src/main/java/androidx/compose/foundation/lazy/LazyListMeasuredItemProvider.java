/*
 * Each getAndMeasure call reads the key through the item provider and the content type from its
 * interval content. It measures the index's placeables through the measure scope, then wraps them
 * into a LazyListMeasuredItem along with the layout settings fixed at construction. The
 * interface's four-argument form drops its two int arguments and delegates to the two-argument
 * form, so both paths build items the same way.
 */
package androidx.compose.foundation.lazy;

import java.util.List;

import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Supplies [LazyListMeasuredItem]s on demand from the measure scope's placeables.
 *
 * The last item gets no trailing spacing.
 */

public final class LazyListMeasuredItemProvider implements LazyLayoutMeasuredItemProvider {

    public final LazyListState scope;
    public final LazyListItemProviderImpl itemsProvider;
    public final LazyLayoutMeasureScope measureProvider;
    /**
     * Refers to the same object as measureProvider. Measuring goes through this field, and layout
     * direction is read through the other.
     */
    public final LazyLayoutMeasureScope measureProviderCopy;
    public final int itemCount;
    public final int spacing;
    public final Alignment.Horizontal arrangement;
    public final Alignment.Vertical crossAxisArrangement;
    public final long cachedSize;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final boolean reverseLayout;
    public final boolean fillViewport;
    /**
     * Passed unchanged to every item built, separate from the per-call constraint.
     */
    public final long constraintsMaxSize;

    /**
     * The constructor takes no fillViewport argument, and sizeDp is used only to build cachedSize.
     */
    public LazyListMeasuredItemProvider(long sizeDp, LazyListItemProviderImpl itemsProvider, LazyLayoutMeasureScope measureProvider, int itemCount, int spacing, Alignment.Horizontal arrangement, Alignment.Vertical crossAxisArrangement, boolean reverseLayout, int beforeContentPadding, int afterContentPadding, long constraintsMaxSize, LazyListState scope) {


        // Fixed to true, so every measured item gets enabled set to true.
        this.fillViewport = true;
        this.measureProvider = measureProvider;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.crossAxisArrangement = crossAxisArrangement;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.constraintsMaxSize = constraintsMaxSize;
        this.scope = scope;
        this.itemsProvider = itemsProvider;
        this.measureProviderCopy = this.measureProvider;
        // Built from the max width packed in sizeDp, with Integer.MAX_VALUE as the max height.
        this.cachedSize = ConstraintsKt.Constraints(androidx.compose.ui.unit.Constraints.getMaxWidth(sizeDp), Integer.MAX_VALUE, 5);
    }

    @Override
    public final LazyLayoutMeasuredItem getAndMeasure(int index, int u, int v, long constraint){
        // u and v never reach the item; only index and constraint matter.
        return this.getAndMeasure(constraint, index);
    }

    public final LazyListMeasuredItem getAndMeasure(long constraint, int index) {
        LazyListItemProviderImpl provider = this.itemsProvider;
        // The key comes from the provider, which tries keyIndexMap before intervalContent. The
        // content type comes straight from intervalContent.
        Object key = provider.getKey(index);
        // Same lookup that provider.getContentType(index) does, read directly from
        // intervalContent.
        Object contentType = provider.intervalContent.getContentType(index);
        // The measure scope returns the placeables for this index under the given constraint.
        List measuredItem = this.measureProviderCopy.measure(constraint, index);

        int itemSpacing;
        // Only the last index drops the spacing. With itemCount 5 and spacing 8, indices 0 to 3
        // get 8 and index 4 gets 0.
        if (index == this.itemCount - 1) {
            itemSpacing = 0;
        } else {
            itemSpacing = this.spacing;
        }
        boolean enabled = this.fillViewport;
        // Read on each call, so a direction change applies to items measured after it.
        LayoutDirection layoutDirection = this.measureProvider.measureScope.getLayoutDirection();
        // Arguments follow the LazyListMeasuredItem constructor's order. The per-call constraint
        // goes last, after the scope's layoutHelper.
        return new LazyListMeasuredItem(index,
                measuredItem, enabled, this.arrangement, this.crossAxisArrangement,
                layoutDirection, this.reverseLayout, beforeContentPadding,
                afterContentPadding, itemSpacing, this.constraintsMaxSize,
                key, contentType, this.scope.layoutHelper, constraint);
    }
}
