package androidx.compose.foundation.lazy;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.DensityImpl;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for Compose's LazyListMeasureResult (LazyListLayoutInfo), the layout a LazyListState last measured. */
public class LazyListMeasureResult {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final MeasureResult measureResult;
    public final CoroutineScope coroutineScope;
    public final List visibleItemsInfo;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int totalItemsCount;
    public final Orientation orientation;

    /**
     * Only some arguments are kept: consumed scroll, scroll-back amount, remeasure flag, density,
     * constraints, viewport end and item spacing are dropped, so Compose's getters for them have
     * no counterpart here.
     */
    public LazyListMeasureResult(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, MeasureResult measureResult, float scrollBackAmount, boolean remeasureNeeded,
            CoroutineScope coroutineScope, DensityImpl density, long childConstraints,
            List visibleItems, int viewportStartOffset, int viewportEndOffset, int itemCount,
            Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.measureResult = measureResult;
        this.coroutineScope = coroutineScope;
        this.visibleItemsInfo = visibleItems;
        this.beforeContentPadding = -viewportStartOffset;
        this.afterContentPadding = afterContentPadding;
        this.totalItemsCount = itemCount;
        this.orientation = orientation;
    }
}
