/*
 * Interrupts any ongoing scroll or fling by running an empty Default-priority scroll.
 */
package app.tasks

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.lazy.LazyListState

class BackgroundTask(val host: LazyListState) {

    suspend fun run() {
        host.scroll(MutatePriority.Default) { }
    }
}
