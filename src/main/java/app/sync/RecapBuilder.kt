/*
 * Builds a review puzzle by posting a request that lists the session's words and every srs key. It
 * parses the reply, keeps only words whose arabic is in known, and loads the result into the view
 * model.
 */
package app.sync

import app.puzzle.Puzzle
import app.puzzle.PuzzleViewModel
import app.puzzle.PuzzleParser
import app.puzzle.WordFlags
import app.storage.WordEntry
import org.json.JSONArray
import org.json.JSONObject

internal class RecapBuilder(
    private val owner: PuzzleViewModel,
    private val input: List<WordEntry>,
    private val known: Set<String>,
) {
    suspend fun buildDailyRecap() {
        val body = JSONObject().apply {
            put("mode", "normal")
            put("dir", owner.store.settings.getDirection())
            put("size", 8)
            // Asks for one more word than the input holds, so three entries request four.
            put("count", input.size + 1)
            put("topic", "__due__")
            put("due", JSONArray())
            put("seen", JSONArray(input.map { it.arabic }))
            put("known", JSONArray(owner.store.srs.keys.sorted().toList()))
        }
        handleRecapResponse(owner.puzzleFetcher.postPuzzle(body))
    }

    private fun handleRecapResponse(response: JSONObject) {
        if (response.has("error")) { owner.showMessage("Couldn't put a recap together just now — try again."); return }
        val puzzle = PuzzleParser.parsePuzzle(response, "__recap__")
        val picked = puzzle.words.filter { it.word.arabic in known }
        // Fewer than two matching words gets the same message as a server error, and nothing is
        // loaded.
        if (picked.size < 2) { owner.showMessage("Couldn't put a recap together just now — try again."); return }
        // Rebuilds the parsed puzzle with picked as its word list and null as the tenth argument.
        val recap = Puzzle(
            puzzle.dir, puzzle.size, puzzle.grid,
            picked, puzzle.arabicGrid, puzzle.topic,
            puzzle.daily, puzzle.dateKey,
            puzzle.rootInfo, null,
        )
        owner.loadPuzzle(recap, picked.map { WordFlags(it.word) })
    }
}
