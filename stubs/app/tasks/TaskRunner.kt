package app.tasks

import androidx.compose.animation.core.AnimationState
import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.Job

/**
 * Stand-in for Compose's LazyListState under the readable names (R8's androidx.compose.foundation.lazy.LazyListState, which it extends, holds
 * the scroll position and the layout). Nothing is measured: every item is composed, so the list never
 * needs to scroll further.
 */
class TaskRunner(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset, androidx.compose.foundation.lazy.LazyListStateKt.EmptyLazyListMeasureResult) {

    /** The job of the scroll in progress, if any. */
    @JvmField var job: Job? = null

    /** The pinned items (LazyLayoutPinnedItemList); nothing is pinned. */
    @JvmField val itemStateHolder: MutableList<Any?> = ArrayList()

    /** The item placement animator; items are not animated. */
    @JvmField val layoutHelper: Any? = null

    val animationState = AnimationState(0f)

    fun getLayoutInfo(): LazyLayoutParams = layoutInfoState.value as LazyLayoutParams

    fun canScrollForward(): Boolean = false

    /** Runs the block as the list's one scroll (the scroll scope is the state), on the caller's coroutine. */
    suspend fun scroll(priority: MutatePriority = MutatePriority.Default, block: suspend TaskRunner.() -> Unit) {
        job = kotlin.coroutines.coroutineContext[Job]
        try {
            block()
        } finally {
            job = null
        }
    }

    companion object {
        @JvmField val SAVER: androidx.compose.runtime.saveable.Saver = object : androidx.compose.runtime.saveable.Saver {}
    }
}
