package app.wordsearch.ui

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

/** Runs block for each gesture, one after another (awaitEachGesture). */
object ToneHelper {
    suspend fun runSuspend(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
        // Never returns normally; it ends only when the coroutine is cancelled or block throws.
        while (true) {
            scope.awaitPointerEventScope(block)
        }
    }
}
