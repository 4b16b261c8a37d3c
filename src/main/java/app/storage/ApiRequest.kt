/*
 * Sends one JSON request over HttpURLConnection and returns the parsed JSON reply. An instance
 * also serves as a suspend block, where invoke simply calls execute. Statuses outside 200..299
 * raise HttpException, and I/O failures become an OFFLINE ServiceException.
 */
package app.storage

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

class ApiRequest(
  val config: ApiClient,
  val path: String,
  val method: String,
  val token: String?,
  val body: JSONObject?
) : suspend (CoroutineScope) -> JSONObject {
  /** Runs as the block handed to withContext. */
  override suspend fun invoke(scope: CoroutineScope): JSONObject = execute()

  suspend fun execute(): JSONObject {
    var connection: HttpURLConnection? = null
    try {
      // The path is concatenated as is, with no separator added.
      connection = URL(config.baseUrl + path).openConnection() as HttpURLConnection
      connection.requestMethod = method
      connection.connectTimeout = 10_000
      connection.readTimeout = 15_000
      connection.setRequestProperty("accept", "application/json")
      token?.let { connection.setRequestProperty("x-player-token", it) }

      if (body != null) {
        connection.doOutput = true
        connection.setRequestProperty("content-type", "application/json")
        // The body must be written before responseCode is read, since reading the response sends
        // the request.
        connection.outputStream.use { stream ->
          stream.write(body.toString().toByteArray(Charsets.UTF_8))
        }
      }

      val status = connection.responseCode
      if (status !in 200..299) {
        throw HttpException(status)
      }

      val text = connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
      return JSONObject(text)
    } catch (error: IOException) {
      throw ServiceException(ErrorKind.OFFLINE, error.toString())
    } finally {
      // Runs on success and on every exception path.
      connection?.disconnect()
    }
  }
}
