/*
 * Fetches content for the given mode and writes it into view-model state. The daily branch applies
 * today's puzzle. When a saved daily result exists, it marks every word revealed with its hint
 * used, restores solved flags from the saved squares, publishes a finished GameResult and drops
 * the in-progress save. The plurals branch turns server rounds into WordDraft objects, resets the
 * session counters and navigates to the plurals screen. Every other mode posts a roothunt request
 * in the stored direction, and failures from these calls propagate to the caller.
 */
package app.puzzle

import app.storage.WordEntry
import org.json.JSONObject
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** (Re)fetch the puzzle for the given mode. */
internal suspend fun PuzzleViewModel.refreshMode(mode: String) {
    when (mode) {
        // Daily: fetch today's puzzle. If today's daily is already finished, rebuild its
        // revealed summary from the saved result and clear the in-progress save.
        PuzzleViewModel.MODE_DAILY -> {
            // The daily fetch runs through the raw continuation, and its response is applied under
            // the "__all__" key, as in the roothunt branch.
            applyPuzzleResponse(suspendCoroutineUninterceptedOrReturn<JSONObject> { PuzzleViewModel.fetchDailyPuzzle(this, "daily", it) }, "__all__")
            store.loadDailyResult()?.let { d ->
                val squaresJ = d.optJSONArray("squares")
                wordEntries.forEachIndexed { i, e ->
                    e.revealed.value = true
                    e.hintUsed = true
                    // A word counts as solved only when the saved array exists, reaches index i
                    // and holds true there; with squares [true, false] and three words, only word
                    // 0 is solved.
                    if (squaresJ != null && i < squaresJ.length() && squaresJ.optBoolean(i)) e.solved.value = true
                }
                val sq = buildList { squaresJ?.let { a -> for (i in 0 until a.length()) add(a.optBoolean(i)) } }
                val wordsJ = d.optJSONArray("words")
                // Saved words absent from store.dict are skipped, so dWords can be shorter than
                // the saved list.
                val dWords = buildList { wordsJ?.let { a -> for (i in 0 until a.length()) store.dict[a.optString(i)]?.let { add(it) } } }
                resultState.value = GameResult(d.optInt("total"), d.optInt("solved"), d.optInt("revealed"), d.optInt("seconds"), d.optInt("gain"), true, d.optInt("streak"), sq, null, dWords, true)
                store.saveGame(null)
                savedGame.value = null
            }
        }
        // Plurals drill: fetch a fresh set of rounds and reset the round state for a new session.
        PuzzleViewModel.MODE_PLURALS -> {
            val res = puzzleFetcher.sendRequest("GET", "/api/plurals?n=6")
            val roundsJ = res.getJSONArray("rounds")
            val rounds = ArrayList<WordDraft>()
            for (i in 0 until roundsJ.length()) {
                val r = roundsJ.getJSONObject(i)
                val s = r.getJSONObject("singular")
                val word = WordEntry(s.optString("en"), s.getString("ar"), s.optString("t"), "", 0, null, null)
                val a = r.getJSONObject("answer")
                val o = r.getJSONArray("options")
                rounds.add(
                    WordDraft(
                        word,
                        a.getString("ar"),
                        a.optString("t"),
                        ArrayList(List(o.length()) { j -> o.getJSONObject(j).let { Pair(it.getString("ar"), it.optString("t")) } }),
                    ),
                )
            }
            recapResults.value = null // fresh session
            pluralRound.intValue = 0
            sentenceIndex.intValue = 0
            pendingXp.intValue = 0
            attempts.intValue = 0
            correctAnswers.intValue = 0
            pluralDone.value = false
            // This counter is incremented rather than reset, so it counts plurals sessions
            // started.
            pluralSessions.intValue++
            pluralRounds.value = rounds
            navigateTo(Screen.PLURALS)
        }
        else -> {
            val res = puzzleFetcher.postPuzzle(
                JSONObject().put("mode", "roothunt").put("dir", store.settings.getDirection()),
            )
            applyPuzzleResponse(res, "__all__")
        }
    }
}
