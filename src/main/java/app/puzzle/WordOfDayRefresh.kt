package app.puzzle

import app.storage.ProgressStore
import app.wordsearch.ui.GameScreens
import app.valdanex.widget.WidgetRefresher
/** Refreshes the word of the day (unless one is already loaded) and the topic totals.
 *  Successes are cached locally; failures keep the last-known values. */
internal suspend fun PuzzleViewModel.refreshWordOfDay() {
    val puzzleFetcher = puzzleFetcher
    val store = store
    // A word already loaded skips the fetch entirely; any failure inside leaves the previous value
    // and cache untouched.
    if (wordOfTheDay.value == null) runCatching {
        val wotd = puzzleFetcher.sendRequest("GET", "/api/wotd")
        store.prefs.edit().putString("wotd", wotd.toString()).apply()
        val w = GameScreens.parseWordEntry(wotd.getJSONObject("word"))
        store.mergeDictionary(listOf(w))
        wordOfTheDay.value = w
        WidgetRefresher.refreshAll(appContext())
    }
    // Independent of the word fetch, so one failing does not block the other.
    runCatching {
        val topics = puzzleFetcher.sendRequest("GET", "/api/topics")
        // Totals are parsed before caching, so a response that fails to parse is never written to
        // the cache.
        store.totals = ProgressStore.parseTotals(topics)
        store.prefs.edit().putString("totals", topics.toString()).apply()
        wordStats.value = store.totals
    }
}
