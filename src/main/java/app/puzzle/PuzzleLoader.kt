package app.puzzle

import app.storage.ErrorKind
import app.storage.ServiceException
import kotlinx.coroutines.CancellationException

/**
 * Maps service failures to player-facing messages; any other exception but a cancellation is
 * swallowed here and never reaches the caller.
 */
internal suspend fun PuzzleViewModel.loadPuzzle(loader: suspend () -> Unit) {
    try {
        loader()
    } catch (e: ServiceException) {
        showMessage(
            when (e.kind) {
                ErrorKind.OFFLINE -> "No connection — Word Souq needs the internet to deal a puzzle."
                ErrorKind.RATE_LIMITED -> "That's a lot of puzzles in a row — try again in a minute."
                ErrorKind.CHALLENGE -> "The quick check didn't finish, so no puzzle this time."
                ErrorKind.SERVER -> "Word Souq's server had a problem — try again shortly."
            },
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        showMessage("Something went wrong — try again.")
    } finally {
        // Runs on success and on every failure, so the spinner always clears.
        loading.value = false
    }
}
