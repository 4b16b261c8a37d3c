package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

/** Stand-in for Compose's awaitFirstDown: the first change that is pressed. */
suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange {
    while (true) {
        // Unlike Compose, a change already down before this event, or already consumed, also
        // counts.
        val down = awaitPointerEvent().changes.firstOrNull { it.pressed }
        if (down != null) return down
    }
}
