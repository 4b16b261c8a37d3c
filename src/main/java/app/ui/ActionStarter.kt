package app.ui

import app.wordsearch.ui.ScreenHelpers

suspend fun ActionOwner.startActions() {
    // Action collection runs inside the gesture wait started by awaitGestures.
    ScreenHelpers.awaitGestures(this) { collectActions() }
}
