package androidx.compose.foundation.lazy;


/** Stand-in for Compose's LazyListState.scrollToItem block: the list jumps to the item and offset. */
public final class LazyListScrollToItem implements kotlin.jvm.functions.Function2 {
    public final LazyListState state;
    public final int index;
    public final int offset;

    /**
     * The completion is ignored; the jump happens at once when the block is invoked.
     */
    public LazyListScrollToItem(LazyListState state, int index, int offset, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.index = index;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        state.snapToItemIndexInternal(index, offset, true);
        return kotlin.Unit.INSTANCE;
    }
}
