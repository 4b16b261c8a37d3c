/*
 * Derives semantic scroll values from LazyListState's scroll position, counting each item before
 * the first visible one as 500 units. This makes the offset and the maximum offset estimates
 * rather than measured lengths. The viewport is taken from the layout info's measure result, and
 * scrollToItem runs a LazyListScrollToItem through state.scroll.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.ui.util.InlineClassHelperKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.compose.ui.semantics.CollectionInfo;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Adapts [LazyListState] to [LazyLayoutSemanticState]. */

public final class LazyListSemanticState implements LazyLayoutSemanticState {

    public final LazyListState state;

    public final boolean isVertical;

    /**
     * isVertical is always true, so collectionInfo always returns (-1, 1).
     */
    public LazyListSemanticState(LazyListState state) {
        this.state = (LazyListState)state;
        this.isVertical = true;
    }

    @Override
    public float getScrollOffset(){
        // For example, index 3 with offset 20 gives 1520. An index above Integer.MAX_VALUE / 500
        // overflows the int product.
        int first = state.scrollPosition.indexState.getIntValue() * 500;
        int last = state.scrollPosition.offsetState.getIntValue();
        return first + last;
    }

    @Override
    public int getViewport(){
        long packedSize;
        // packInts puts width in the high 32 bits and height in the low ones. A vertical layout
        // keeps the low half, giving height, and the other branch shifts to get width. For
        // example, 400 by 800 vertical gives 800.
        if (this.state.getLayoutInfo().orientation == Orientation.Vertical) {
            MeasureResult slotSource = this.state.getLayoutInfo().measureResult;
            packedSize = InlineClassHelperKt.packInts(slotSource.getWidth(), slotSource.getHeight()) & 4294967295L;
        } else {
            MeasureResult slotSource = this.state.getLayoutInfo().measureResult;
            packedSize = InlineClassHelperKt.packInts(slotSource.getWidth(), slotSource.getHeight()) >> 32;
        }

        return (int)packedSize;
    }

    @Override
    public float getMaxScrollOffset(){
        int itemIndex = state.scrollPosition.indexState.getIntValue();
        int scrollOffset = state.scrollPosition.offsetState.getIntValue();
        boolean canScrollForward = state.canScrollForward();
        float estimated;
        // While the list can scroll forward, the estimate sits 100 past the current offset;
        // otherwise it equals that offset. For example, index 2 with offset 10 gives 1110 or 1010.
        if (canScrollForward) {
            estimated = (float) (itemIndex * 500 + scrollOffset) + 100.0F;
        } else {
            estimated = itemIndex * 500 + scrollOffset;
        }

        return estimated;
    }


    @Override
    public int getContentPadding() {

        // Gives after minus before; for example, before 16 and after 8 give -8.
        return -this.state.getLayoutInfo().beforeContentPadding + this.state.getLayoutInfo().afterContentPadding;
    }

    @Override
    public Object scrollToItem(int index, Continuation completion) {
        Object result = state.scroll(MutatePriority.Default, new LazyListScrollToItem(state, index, 0, null), completion);
        // A suspended coroutine marker is handed back unchanged, and any other completion is
        // reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public CollectionInfo collectionInfo(){
        if (isVertical) {
            return new CollectionInfo(-1, 1);
        }
        return new CollectionInfo(1, -1);
    }
}
