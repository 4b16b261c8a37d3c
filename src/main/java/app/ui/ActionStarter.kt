package app.ui

import androidx.compose.ui.input.pointer.PointerInputScope as ActionOwner

suspend fun ActionOwner.startActions() {
    // Action collection runs inside the gesture wait started by awaitGestures.
    awaitPointerEventScope { collectActions() }
}
