/*
 * Sends a request to a backend path and returns the parsed JSON reply. A null body leaves the
 * request as the default GET, while a non-null body is posted as UTF-8 JSON. Errors are handled
 * the same way as in uploadAudio.
 */
package app.radio

import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

internal suspend fun jsonRequest(path: String, body: JSONObject?): JSONObject {
    val url = URL(RadioApi.BASE_URL + path)
    val connection = url.openConnection() as HttpURLConnection
    try {
        connection.connectTimeout = 10000
        connection.readTimeout = 15000
        connection.setRequestProperty("User-Agent", RadioApi.USER_AGENT)
        connection.setRequestProperty("Accept", "application/json")
        // With no body, neither the method nor doOutput is set, so the connection stays GET.
        if (body != null) {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
        }
        val code = connection.responseCode
        val stream = if (code in 200..299) connection.inputStream else connection.errorStream
        val response = stream?.bufferedReader()?.use { it.readText() }.orEmpty()
        // A 2xx reply whose body is empty or not JSON returns an empty object instead of failing.
        val json = runCatching { JSONObject(response) }.getOrNull() ?: JSONObject()
        if (code !in 200..299) {
            val erro = json.optString("erro")
            throw AppException(erro.ifBlank { "Não foi possível agora. Tente de novo." })
        }
        return json
    } catch (error: AppException) {
        // Keeps the server's message from being overwritten by the generic handler below.
        throw error
    } catch (error: Exception) {
        throw AppException("Sem conexão. Confira sua internet.")
    } finally {
        connection.disconnect()
    }
}
