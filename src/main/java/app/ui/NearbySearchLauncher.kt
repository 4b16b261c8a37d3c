/*
 * Hands one drag gesture to nearbyCellsLoader through ToneHelper.runSuspend, passing the remaining
 * arguments unchanged.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import app.puzzle.PuzzleViewModel
import app.wordsearch.ui.ToneHelper

@Suppress("UNUSED_PARAMETER")
suspend fun nearbySearchLauncher(
    scope: PointerInputScope, gridSize: Int, owner: PuzzleViewModel,
    notifyOnChange: Boolean, context: Context, scale: State<Float>
) {
    ToneHelper.runSuspend(scope) {
                        // Here this is the AwaitPointerEventScope that ToneHelper.runSuspend
                        // supplies to the block.
                        nearbyCellsLoader(this, gridSize, owner, notifyOnChange, context, scale)
                    }
}
