/*
 * Uploads a recording to the radio backend and returns the message to show the user. The device id
 * and name go URL-encoded in the query string along with the duration, and the audio bytes are the
 * POST body. A non-2xx reply becomes an AppException carrying the server's "erro" text or a
 * default, and any other failure becomes a no-connection AppException.
 */
package app.radio

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import org.json.JSONObject

internal suspend fun uploadAudio(
    deviceId: String,
    name: String,
    seconds: Int,
    audioBytes: ByteArray
): String {
    val url =
        URL(
            RadioApi.BASE_URL +
                "/app/audio?d=${URLEncoder.encode(deviceId, "UTF-8")}" +
                "&nome=${URLEncoder.encode(name, "UTF-8")}" +
                "&seg=$seconds"
        )
    val connection = url.openConnection() as HttpURLConnection
    try {
        connection.connectTimeout = 10000
        connection.readTimeout = 30000
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("User-Agent", RadioApi.USER_AGENT)
        connection.setRequestProperty("Content-Type", "audio/mp4")
        // Sends an exact Content-Length, so the body is streamed as written rather than buffered
        // first.
        connection.setFixedLengthStreamingMode(audioBytes.size)
        connection.outputStream.use { it.write(audioBytes) }
        val code = connection.responseCode
        val stream = if (code in 200..299) connection.inputStream else connection.errorStream
        val body = stream?.bufferedReader()?.use { it.readText() }.orEmpty()
        // An empty or non-JSON body becomes an empty object, so the optString calls below fall
        // back to their defaults.
        val json = runCatching { JSONObject(body) }.getOrNull() ?: JSONObject()
        if (code !in 200..299) {
            val erro = json.optString("erro")
            throw AppException(erro.ifBlank { "Não foi possível enviar o áudio." })
        }
        return json.optString("mensagem", "Áudio enviado!")
    } catch (error: AppException) {
        // Rethrown so the generic catch below doesn't replace the server's error text with the
        // no-connection message.
        throw error
    } catch (error: Exception) {
        throw AppException("Sem conexão. Confira sua internet.")
    } finally {
        connection.disconnect()
    }
}
