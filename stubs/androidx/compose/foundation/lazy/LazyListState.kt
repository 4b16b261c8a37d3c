package androidx.compose.foundation.lazy

import androidx.compose.animation.core.AnimationState
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.saveable.Saver
import kotlinx.coroutines.Job

/**
 * Stand-in for Compose's LazyListState: the scroll position, the last layout and the scroll in progress.
 * Nothing is measured: every item is composed, so the list never needs to scroll further.
 */
class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    /** A scroll position: the first visible item (indexState) and its offset (offsetState). */
    class Position(index: Int, offset: Int) {
        @JvmField val indexState = MutableIntState(index)
        @JvmField val offsetState = MutableIntState(offset)

        constructor() : this(0, 0)

        fun getIndex(): Int = indexState.intValue

        fun getScrollOffset(): Int? = offsetState.intValue

        fun set(index: Int, offset: Int) {
            indexState.intValue = index
            offsetState.intValue = offset
        }
    }

    /** The scrollable state: a scroll is never in progress, nothing scrolls. */
    class Flag {
        fun isScrollInProgress(): Boolean = false
    }

    @JvmField val scrollPosition = Position(firstVisibleItemIndex, firstVisibleItemScrollOffset)
    @JvmField val scrollableState = Flag()
    @JvmField val layoutInfoState = SnapshotMutableStateImpl(LazyListStateKt.EmptyLazyListMeasureResult)

    /** The job of the scroll in progress, if any. */
    @JvmField var job: Job? = null

    /** The pinned items (LazyLayoutPinnedItemList); nothing is pinned. */
    @JvmField val itemStateHolder: MutableList<Any?> = ArrayList()

    /** The item placement animator; items are not animated. */
    @JvmField val layoutHelper: Any? = null

    val animationState = AnimationState(0f)

    fun getLayoutInfo(): LazyListMeasureResult = layoutInfoState.value as LazyListMeasureResult

    fun canScrollForward(): Boolean = false

    fun snapToItemIndexInternal(index: Int, offset: Int, forceRemeasure: Boolean) {
        scrollPosition.set(index, offset)
    }

    /** Runs the block as the list's one scroll (the scroll scope is the state), on the caller's coroutine. */
    suspend fun scroll(priority: MutatePriority = MutatePriority.Default, block: suspend LazyListState.() -> Unit) {
        // priority is ignored and a second scroll runs alongside the first, while Compose's
        // cancels or refuses one.
        job = kotlin.coroutines.coroutineContext[Job]
        try {
            block()
        } finally {
            job = null
        }
    }

    companion object {
        @JvmField val SAVER: Saver = object : Saver {}
    }
}
