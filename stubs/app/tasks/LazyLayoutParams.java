package app.tasks;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.ui.layout.MeasureResult;

import java.util.List;

/**
 * Stand-in for Compose's LazyListMeasureResult (LazyListLayoutInfo), the layout a LazyListState
 * (TaskRunner) last measured; R8's androidx.compose.foundation.lazy.LazyListMeasureResult holds its coroutine scope.
 */
public final class LazyLayoutParams extends LazyListMeasureResult {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final MeasureResult measureResult;
    public final List visibleItemsInfo;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int totalItemsCount;
    public final Orientation orientation;

    public LazyLayoutParams(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, MeasureResult slotSource, float scrollBackAmount, boolean remeasureNeeded,
            kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.ui.unit.DensityImpl density, long childConstraints,
            List visibleItems, int viewportStartOffset, int viewportEndOffset, int itemCount,
            Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        super(coroutineScope);
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.measureResult = slotSource;
        this.visibleItemsInfo = visibleItems;
        this.beforeContentPadding = -viewportStartOffset;
        this.afterContentPadding = afterContentPadding;
        this.totalItemsCount = itemCount;
        this.orientation = orientation;
    }
}
