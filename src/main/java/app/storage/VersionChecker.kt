package app.storage

import app.wordsearch.ui.parseVersionInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL

class VersionChecker(private val scope: CoroutineScope) {

  suspend fun check() = runCatching {
    // The changing timestamp parameter keeps intermediaries from serving a cached copy.
    // The system property valdanex.updates points the check at another update server.
    val connection = URL(System.getProperty("valdanex.updates", "https://updates.example") + "/download/version.json?t=" + System.currentTimeMillis())
      .openConnection() as HttpURLConnection
    try {
      connection.connectTimeout = 10_000
      connection.readTimeout = 10_000
      // Redirects are not followed, so a 3xx answer counts as a failure and yields null.
      connection.instanceFollowRedirects = false
      connection.useCaches = false
      connection.setRequestProperty("accept", "application/json")
      if (connection.responseCode != 200) {
        null
      } else {
        // One byte past the 4096-byte limit, so an oversized response can be told apart
        val buffer = ByteArray(4097)
        var total = 0
        connection.inputStream.use { input ->
          while (total < 4097) {
            val read = input.read(buffer, total, 4097 - total)
            if (read < 0) break
            total += read
          }
        }
        // A 4097-byte total means the body was over the limit, so it is rejected.
        if (total > 4096) null else parseVersionInfo(String(buffer, 0, total, Charsets.UTF_8))
      }
    } finally {
      connection.disconnect()
    }
  }.getOrNull()
}

/** The update check, off the main thread: the newest published version, or null when it can't be read. */
suspend fun fetchUpdateInfo(): AvailableVersion? = withContext(Dispatchers.IO) { VersionChecker(this).check() }
