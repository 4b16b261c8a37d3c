/*
 * After 20 seconds, unless skipDelay is true, calls callback with null.
 */
package app.ui

import app.puzzle.WordDraft
import kotlinx.coroutines.delay

@Suppress("UNUSED_PARAMETER")
suspend fun delayedCallbackReset(skipDelay: Boolean, callback: (WordDraft?) -> Unit) {
    if (!skipDelay) { delay(20000); callback(null) }
}
