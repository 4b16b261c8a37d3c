package androidx.compose.foundation.lazy;

import kotlinx.coroutines.Job;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;

/**
 * Exposes range queries over the current scroll range, widened by a visible buffer.
 */
public final class LazyListBeyondBoundsState implements LazyLayoutBeyondBoundsState {
    public final LazyListState state;
    public final int beyondBoundsItemCount;

    public LazyListBeyondBoundsState(LazyListState scrollState, int visibleBuffer) {
        this.state = scrollState;
        this.beyondBoundsItemCount = visibleBuffer;
    }

    /**
     * The count comes from the last layout info, not from the item provider.
     */
    @Override
    public final int getItemCount() {
        return this.state.getLayoutInfo().totalItemsCount;
    }

    /**
     * Throws when visibleItemsInfo is empty, because last needs at least one element.
     */
    @Override
    public final int getLastPlacedIndex() {
        int buffer = this.beyondBoundsItemCount;
        // Takes the last visible item's index plus the buffer, capped at the last index. With 50
        // items and a buffer of 2, last visible 10 gives 12 and last visible 49 gives 49.
        int maxIndex =
                Math.min(this.getItemCount() - 1,
                        ((LazyListMeasuredItem) CollectionsKt.last(this.state.getLayoutInfo().visibleItemsInfo)).index
                        + buffer);
        return maxIndex;
    }

    /**
     * Based on the scroll position's index, not on the first entry in visibleItemsInfo.
     */
    @Override
    public final int getFirstPlacedIndex() {
        int buffer = this.beyondBoundsItemCount;
        // Floored at 0. Index 1 with a buffer of 3 gives 0.
        int minIndex = this.state.scrollPosition.getIndex() - buffer;
        return Math.max(0, minIndex);
    }

    @Override
    public final boolean getHasVisibleItems() {
        return !this.state.getLayoutInfo().visibleItemsInfo.isEmpty();
    }

    /**
     * Cancels any pending job instead of measuring, and does nothing when none is pending.
     */
    @Override
    public final void remeasure() {
        // Read once into a local. job is null when nothing is pending.
        Job job = this.state.job;
        if (job != null) {
            job.cancel(null);
        }
    }
}
