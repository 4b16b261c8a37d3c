package app.ui

import androidx.compose.ui.input.pointer.AwaitPointerEventScope as ActionHandlers
import androidx.compose.ui.input.pointer.PointerEventPass as ActionPass

// Consumes every action until none of them is still pending
suspend fun ActionHandlers.collectActions() {
    // Stops once a pass is empty or none of its actions is still pending.
    do {
        val current = snapshot(ActionPass.Main)
        for (action in current.actions) {
            action.run()
        }
        if (current.actions.isEmpty()) {
            break
        }
    } while (current.actions.any { it.pending })
}
