package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Stand-in for Compose's LazyGridState: the scroll position, scroll in progress, the last layout; snapToItemIndexInternal jumps. */
public final class LazyGridState {
    public final LazyListState.Position scrollPosition;
    public final LazyListState.Flag scrollableState = new LazyListState.Flag();
    public final SnapshotMutableStateImpl layoutInfoState = new SnapshotMutableStateImpl(new LazyGridMeasureResult());

    public LazyGridState(int index, int offset) {
        scrollPosition = new LazyListState.Position(index, offset);
    }

    public LazyGridState() {
        this(0, 0);
    }

    /**
     * Only the position is set; forceRemeasure is ignored and no layout runs, unlike Compose.
     */
    public void snapToItemIndexInternal(int index, int offset, boolean forceRemeasure) {
        scrollPosition.set(index, offset);
    }
}
