/*
 * Builds a normal-mode puzzle request from the given topic and difficulty, falling back to the
 * stored settings for either one that is null, then adds review hints from the SRS store, posts
 * the request and applies the reply under the chosen topic key.
 */
package app.puzzle

import org.json.JSONArray
import org.json.JSONObject

internal suspend fun PuzzleViewModel.requestNormalPuzzle(topic: String?, difficulty: Difficulty?) {
    val key = topic ?: store.settings.getTopic()
    // Any stored difficulty other than easy or hard falls back to MEDIUM.
    val d = difficulty ?: when (store.settings.difficulty.value) {
        "easy" -> Difficulty.EASY
        "hard" -> Difficulty.HARD
        else -> Difficulty.MEDIUM
    }

    val body = JSONObject()
    body.put("mode", "normal")
    body.put("dir", store.settings.getDirection())
    body.put("size", d.size)
    body.put("count", d.count)
    body.put("topic", key)

    // Review hints for the server: words due now, words already seen, and every known word.
    val now = System.currentTimeMillis()
    val srs = store.srs
    // Earliest due first; never-seen entries are left out even when due.
    body.put(
        "due",
        JSONArray(srs.entries.filter { it.value.seen > 0 && it.value.due <= now }.sortedBy { it.value.due }.map { it.key }),
    )
    body.put("seen", JSONArray(srs.entries.filter { it.value.seen > 0 }.sortedBy { it.value.seen }.map { it.key }))
    body.put("known", JSONArray(srs.keys.toList()))

    val res = puzzleFetcher.postPuzzle(body)
    applyPuzzleResponse(res, key)
}
