package app.ui

import android.content.Context
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.puzzle.PuzzleViewModel
import app.wordsearch.ui.GameScreens

/**
 * Tracks one drag gesture from first touch to release, mirroring the selected cells into
 * dragCells as the pointer moves.
 */
@Suppress("UNUSED_PARAMETER")
internal suspend fun nearbyCellsLoader(
    scope: AwaitPointerEventScope, gridSize: Int, owner: PuzzleViewModel,
    notifyOnChange: Boolean, context: Context, scale: State<Float>
) {
    // Maps a pointer position to the (row, col) grid cell under it, or null when outside the grid
    fun getClosestPoint(offset: Offset): Pair<Int, Int>? {
        val cw = scale.value
        // A zero or negative cell width would divide badly, so no cell is reported.
        if (cw <= 0f) return null
        val col = (offset.x / cw).toInt()
        val row = (offset.y / cw).toInt()
        return if (row in 0 until gridSize && col in 0 until gridSize) Pair(row, col) else null
    }
    val dragScope = scope.awaitFirstDown()
    // A touch outside the grid ends the gesture without consuming it or touching the pending
    // selection.
    val initialPt = getClosestPoint(dragScope.position) ?: return
    dragScope.consume()

    val pathPoints = listOf(initialPt)
    owner.dragCells.clear(); owner.dragCells.addAll(pathPoints)

    var released = false
    try {
        while (true) {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            // If the tracked pointer vanishes from the event, the loop ends without release, so
            // the selection is discarded.
            val change = event.changes.find { it.id == dragScope.id } ?: break
            change.consume()
            if (!change.pressed) {
                released = true
                break
            }
            val newPath = GameScreens.computeSelectionPath(initialPt, change.position, scale.value, gridSize)
            // Only a changed path rewrites dragCells, avoiding redundant updates on every
            // move.
            if (newPath != owner.dragCells) {
                // Vibration fires when the path length changes, not on every repeat of the same
                // length.
                if (notifyOnChange && newPath.size != owner.dragCells.size) {
                    GameScreens.vibrate(context, 2, 12)
                }
                owner.dragCells.clear(); owner.dragCells.addAll(newPath)
            }
        }
    } finally {
        // A released pointer submits the selection; a lost or cancelled one discards it
        if (released) {
            owner.checkAnswer()
        } else {
            owner.dragCells.clear(); owner.dragCells.addAll(emptyList())
        }
    }
}
