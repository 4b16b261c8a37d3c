package app.ui

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.consumeUntilUp() {
    // The changes are consumed inside the pointer event scope the gesture wait starts.
    awaitPointerEventScope { consumeUntilUp() }
}
