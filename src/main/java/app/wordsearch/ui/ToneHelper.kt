package app.wordsearch.ui

import android.media.ToneGenerator
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

/** Runs block for each gesture, one after another (awaitEachGesture), and holds a tone generator. */
object ToneHelper {
    /** The shared generator (SharedTone.toneGenerator). */
    var toneGenerator: ToneGenerator?
        get() = SharedTone.toneGenerator
        set(value) {
            SharedTone.toneGenerator = value
        }

    suspend fun runSuspend(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
        while (true) {
            scope.awaitPointerEventScope(block)
        }
    }
}
