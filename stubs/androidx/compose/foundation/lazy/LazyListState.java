package androidx.compose.foundation.lazy;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Stand-in for Compose's LazyListState under R8's names: d is the scroll position (a index, b offset),
 * h whether a scroll is in progress (never: nothing scrolls), e the last layout (o_2), i jumps to an
 * item. app.tasks.TaskRunner extends it with the readable names.
 */
public class LazyListState {
    /** A scroll position: the first visible item (indexState) and its offset (offsetState). */
    public static final class Position {
        public final MutableIntState indexState;
        public final MutableIntState offsetState;

        public Position(int index, int offset) {
            indexState = new MutableIntState(index);
            offsetState = new MutableIntState(offset);
        }

        public Position() {
            this(0, 0);
        }

        public int getIndex() {
            return indexState.getIntValue();
        }

        public Integer getScrollOffset() {
            return offsetState.getIntValue();
        }

        public void set(int index, int offset) {
            indexState.setIntValue(index);
            offsetState.setIntValue(offset);
        }
    }

    /** A flag read with b(). */
    public static final class Flag {
        public boolean isScrollInProgress() {
            return false;
        }
    }

    public final Position scrollPosition;
    public final Flag scrollableState = new Flag();
    public final SnapshotMutableStateImpl layoutInfoState;

    public LazyListState() {
        this(0, 0, new LazyListMeasureResult());
    }

    protected LazyListState(int index, int offset, LazyListMeasureResult layout) {
        scrollPosition = new Position(index, offset);
        layoutInfoState = new SnapshotMutableStateImpl(layout);
    }

    public void snapToItemIndexInternal(int index, int offset, boolean forceRemeasure) {
        scrollPosition.set(index, offset);
    }
}
