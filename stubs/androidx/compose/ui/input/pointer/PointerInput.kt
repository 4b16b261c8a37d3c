package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

// Stand-in for Compose's pointer input: a Modifier.pointerInput block runs against a session that
// the host's drag action feeds with pointer events (down, moves, up); nothing comes from a screen.

enum class PointerEventPass { Initial, Main, Final }

/** A pointer's change. */
class PointerInputChange(val id: Long, val position: Offset, val pressed: Boolean) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** A pointer event: its changes. */
class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** One node's pointer input: its block runs on the main dispatcher and reads the events sent here. */
class PointerInputSession(block: Any) : PointerInputScope, AwaitPointerEventScope {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)

    @Suppress("UNCHECKED_CAST")
    val job: Job = CoroutineScope(Dispatchers.Main).launch {
        (block as suspend PointerInputScope.() -> Unit).invoke(this@PointerInputSession)
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

    /**
     * The pass is ignored, so every call takes the next event whatever pass it asks for.
     */
    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.receive()

    /** Sends one pointer (id 0) at x, y, pressed or released. */
    fun send(x: Float, y: Float, pressed: Boolean) {
        events.trySend(PointerEvent(listOf(PointerInputChange(0, Offset(x, y), pressed))))
    }
}
