package app.storage

import app.compose.ChallengeHost
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The app's client for its API server: JSON requests with the player token, which it fetches
 * (through the bot check when the server asks for one) and keeps in the device preferences.
 */
class ApiClient {
    /**
     * charBuffer is the mutex that serialises token work, lines caches the /api/player config,
     * and bidiReady is assigned later as the challenge host. The system property valdanex.api
     * points the client at another server.
     */
    constructor(store: ProgressStore) {
        layout = store
        baseUrl = System.getProperty("valdanex.api", "https://service.example")
        charBuffer = Mutex()
    }

    suspend fun sendRequest(
        method: String,
        path: String,
        body: JSONObject? = null,
        auth: Boolean = true,
        retried: Boolean = false,
    ): JSONObject {
        // Fetching the token can suspend for a long time, including waiting on a user challenge,
        // before the request itself starts.
        val token = if (auth) fetchPlayerToken() else null

        try {
            val json =
                withContext(Dispatchers.IO, ApiRequest(this, path, method, token, body))

            return json
        } catch (e: HttpException) {
            // An expired token is dropped and the request is tried once more
            if (e.statusCode == 401 && auth && !retried) {
                (layout as ProgressStore).devicePrefs.edit()
                    .remove("player.token")
                    .remove("player.expires")
                    .apply()
                lines = null

                val json =
                    sendRequest(method, path, body, auth, true)

                return json
            }

            // A 429 maps to RATE_LIMITED and every other status maps to SERVER. The HttpException
            // is not attached as the cause.
            throw if (e.statusCode == 429) {
                ServiceException(ErrorKind.RATE_LIMITED, "$path -> 429")
            } else {
                ServiceException(ErrorKind.SERVER, "$path -> ${e.statusCode}")
            }
        }
    }

    suspend fun postPuzzle(body: JSONObject?): JSONObject {
        return sendRequest("POST", "/api/puzzle", body)
    }

    suspend fun fetchPlayerToken(): String? {
        // Concurrent callers wait here, so the config and the token are fetched by one caller at a
        // time.
        return (charBuffer as Mutex).withLock {
            val config =
                (lines as JSONObject?) ?: run {
                    val response =
                        try {
                            withContext(Dispatchers.IO, ApiRequest(this, "/api/player", "GET", null, null)) as JSONObject
                        } catch (e: HttpException) {
                            throw ServiceException(ErrorKind.SERVER, "/api/player -> ${e.statusCode}")
                        }
                    lines = response
                    response
                }

            // When the config does not require a player, requests go out with a null token.
            if (!config.optBoolean("required")) return null

            // A stored token is reused while it is valid for at least another minute
            val prefs = (layout as ProgressStore).devicePrefs
            var token = prefs.getString("player.token", null)
            // The stored expiry is compared in milliseconds, so a token expiring within 60 seconds
            // is replaced.
            if (token != null && prefs.getLong("player.expires", 0) > System.currentTimeMillis() + 60_000) {
                return token
            }

            val body = JSONObject()
            // A null or empty key skips the challenge.
            val turnstileKey = if (!config.isNull("turnstileKey")) config.optString("turnstileKey").takeIf { it.isNotEmpty() } else null
            if (turnstileKey != null) {
                val challengeHost =
                    bidiReady as ChallengeHost?
                        ?: throw ServiceException(ErrorKind.CHALLENGE, "challenge not completed")

                // The screen shows the challenge and completes this with its answer
                val answer = CompletableDeferred<String?>()
                val screen = challengeHost
                screen.pendingChallenge = answer
                screen.challengeKey.value = turnstileKey
                val result = answer.await() ?: throw ServiceException(ErrorKind.CHALLENGE, "challenge not completed")
                body.put("turnstile", result)
            }

            val response = try {
                withContext(Dispatchers.IO, ApiRequest(this, "/api/player", "POST", null, body)) as JSONObject
            } catch (e: HttpException) {
                val code = e.statusCode
                // A 403 here means the challenge answer was refused.
                throw ServiceException(if (code == 403) ErrorKind.CHALLENGE else ErrorKind.SERVER, "/api/player POST -> $code")
            }
            token = response.getString("token")
            val expires = response.getLong("expires")
            // The token and its expiry are saved together so that the check above sees a matching
            // pair.
            prefs.edit().putString("player.token", token).putLong("player.expires", expires).apply()
            token
        }
    }

    val layout: Any?
    val baseUrl: String
    var bidiReady: Any? = null
    var charBuffer: Any? = null
    var lines: Any? = null
}
