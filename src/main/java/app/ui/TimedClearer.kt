/*
 * For a non-null target, clears messageEvent after 3.2 seconds; a null target does nothing.
 */
package app.ui

import app.puzzle.PuzzleViewModel
import kotlinx.coroutines.delay

@Suppress("UNUSED_PARAMETER")
suspend fun timedClearer(target: Any?, owner: PuzzleViewModel) {
    if (target != null) { delay(3200); owner.messageEvent.value = null }
}
