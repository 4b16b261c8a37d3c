package app.tasks;

import kotlinx.coroutines.Job;
import kotlin.collections.CollectionsKt;
import lazylayout.ScrollBounds;

/**
 * Exposes range queries over the current scroll range, widened by a visible buffer.
 */
public final class ListScrollAdapter implements ScrollBounds {
    public final TaskRunner scrollState;
    public final int visibleBuffer;

    public ListScrollAdapter(TaskRunner scrollState, int visibleBuffer) {
        this.scrollState = scrollState;
        this.visibleBuffer = visibleBuffer;
    }

    @Override
    public final int getTotalItems() {
        return this.scrollState.getLayoutInfo().itemCount;
    }

    @Override
    public final int getMaxVisibleIndex() {
        int buffer = this.visibleBuffer;
        // Takes the last visible item's index plus the buffer, capped at the last index. With 50
        // items and a buffer of 2, last visible 10 gives 12 and last visible 49 gives 49.
        int maxIndex =
                Math.min(this.getTotalItems() - 1,
                        ((LazyMeasuredItem) CollectionsKt.last(this.scrollState.getLayoutInfo().visibleItems)).index
                        + buffer);
        return maxIndex;
    }

    @Override
    public final int getMinVisibleIndex() {
        int buffer = this.visibleBuffer;
        // Floored at 0. Index 1 with a buffer of 3 gives 0.
        int minIndex = this.scrollState.scrollPosition.getIndex() - buffer;
        return Math.max(0, minIndex);
    }

    @Override
    public final boolean hasVisibleItems() {
        return !this.scrollState.getLayoutInfo().visibleItems.isEmpty();
    }

    @Override
    public final void cancelPending() {
        // Read once into a local. job is null when nothing is pending.
        Job job = this.scrollState.job;
        if (job != null) {
            job.cancel(null);
        }
    }
}
