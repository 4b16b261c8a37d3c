package app.ui

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Consumes every pointer change until none of them is still pressed
suspend fun AwaitPointerEventScope.consumeUntilUp() {
    // Stops once an event is empty or none of its changes is still pressed.
    do {
        val current = awaitPointerEvent(PointerEventPass.Main)
        for (change in current.changes) {
            change.consume()
        }
        if (current.changes.isEmpty()) {
            break
        }
    } while (current.changes.any { it.pressed })
}
