/*
 * Runs ApiClient against a LocalServer started fresh for each test, with a new ProgressStore built
 * from the Robolectric application. The tests check four things: the player token is fetched once
 * and reused, and refetched after the server forgets it; a rate limit and a stopped server map to
 * ErrorKind values; fetchPlayerToken waits on ChallengeHost until a token comes back through the
 * WebView bridge; and fetchUpdateInfo reads the server's version. kindOf reduces any call to its
 * ErrorKind, or null on success.
 */
package app.storage

import android.os.Handler
import android.os.Looper
import android.webkit.WebView
import app.compose.ChallengeHost
import app.ui.TurnstileWebViewFactory
import app.ui.WebChallengeBridge
import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.LocalServer

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private lateinit var server: LocalServer
    private lateinit var store: ProgressStore
    private lateinit var api: ApiClient

    @Before
    fun setUp() {
        server = LocalServer.start()
        // Clearing INSTANCE makes FACTORY build a new store instead of handing back the one left
        // by an earlier test.
        ProgressStore.INSTANCE = null
        store = ProgressStore.FACTORY.get(RuntimeEnvironment.getApplication())
        api = ApiClient(store)
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Returns null when the block succeeds and the kind of a ServiceException when it fails; any
     * other exception escapes and fails the test.
     */
    private fun kindOf(block: suspend () -> Any?): ErrorKind? =
        runBlocking { try { block(); null } catch (e: ServiceException) { e.kind } }

    @Test
    fun playerTokenIsFetchedOnceSentWithLaterCallsAndRefetchedAfter401() = runBlocking {
        // With required set, a call without a player token needs a POST to /api/player first.
        server.required = true
        api.sendRequest("GET", "/api/topics")
        api.sendRequest("GET", "/api/wotd")
        val first = store.devicePrefs.getString("player.token", null)
        // Two calls but one token POST: the token is kept under "player.token" in devicePrefs and
        // reused.
        assertEquals(1, server.requests.count { it.method == "POST" && it.path == "/api/player" })
        assertEquals(listOf(first, first), server.requests.filter { it.path.startsWith("/api/topics") || it.path == "/api/wotd" }.map { it.token })

        // The server forgets its players: the 401 drops the stored token, a new one is fetched
        // and the call goes through on its second try.
        server.tokens.clear()
        api.sendRequest("GET", "/api/topics")
        val second = store.devicePrefs.getString("player.token", null)
        assertNotEquals(first, second)
        assertEquals(2, server.requests.count { it.method == "POST" && it.path == "/api/player" })
        // The last two /api/topics requests are the rejected try with the old token and the retry
        // with the new one.
        assertEquals(listOf(first, second), server.requests.filter { it.path == "/api/topics" }.takeLast(2).map { it.token })
    }

    @Test
    fun tooManyPuzzlesIsBusyAndAStoppedServerIsOffline() {
        // With a limit of one per minute, the first post succeeds (null kind) and the second, in
        // the same minute, is RATE_LIMITED.
        server.puzzlesPerMinute = 1
        val body = JSONObject().put("mode", "normal").put("size", 8).put("count", 3)
        assertNull(kindOf { api.postPuzzle(body) })
        assertEquals(ErrorKind.RATE_LIMITED, kindOf { api.postPuzzle(body) })
        // With nothing listening, the failed connection maps to OFFLINE.
        server.stop()
        assertEquals(ErrorKind.OFFLINE, kindOf { api.postPuzzle(body) })
    }

    @Test
    fun challengeTokenFromTheWebViewBridgeCompletesThePlayerPost() {
        server.required = true
        server.turnstileKey = "site-key"
        val host = ChallengeHost()
        // ChallengeHost receives the challenge key from ApiClient and hands back the token through
        // challengeDone.
        api.bidiReady = host
        val mainLooper = Looper.getMainLooper()
        val factory = TurnstileWebViewFactory("site-key", Handler(mainLooper), { t: Any? -> host.challengeDone(t as String?) }, SnapshotMutableStateImpl(false), SnapshotMutableStateImpl(false))

        // Starts fetchPlayerToken on an IO thread and waits until the host exposes the key. It
        // then builds the page's WebView and passes the token through its bridge. It returns the
        // fetched token, or the kind of the failure.
        fun answer(token: String): Any? {
            val call = CoroutineScope(Dispatchers.IO).async { runCatching { api.fetchPlayerToken() } }
            while (host.challengeKey.value == null) Thread.sleep(10)
            assertEquals("site-key", host.challengeKey.value)
            val web = factory.invoke(RuntimeEnvironment.getApplication()) as WebView
            assertTrue(shadowOf(web).lastLoadDataWithBaseURL.data.contains("sitekey: \"site-key\""))
            (shadowOf(web).getJavascriptInterface("ValdaNex") as WebChallengeBridge).done(token)
            // The bridge's callback goes through a Handler on the main looper, so the looper must
            // run before the waiting fetch sees the token.
            shadowOf(mainLooper).idle()
            return runBlocking { call.await() }.let { it.getOrNull() ?: (it.exceptionOrNull() as ServiceException).kind }
        }

        // A token the page should never give is refused before it reaches the server.
        assertEquals(ErrorKind.CHALLENGE, answer("not a token!"))
        // No POST at all, so the refused token never reached /api/player.
        assertTrue(server.requests.none { it.method == "POST" })
        val token = answer("tok-123.ok")
        // The accepted token travels in the "turnstile" field of the player POST body.
        assertEquals("tok-123.ok", server.requests.last().body.getString("turnstile"))
        assertEquals(token, store.devicePrefs.getString("player.token", null))
    }

    @Test
    fun newerVersionInVersionJsonYieldsAnAvailableVersion() = runBlocking {
        assertEquals(AvailableVersion("1.1", 11), fetchUpdateInfo())
        server.stop()
        // With the server gone, fetchUpdateInfo gives null rather than throwing.
        assertNull(fetchUpdateInfo())
    }
}
