/*
 * Builds the URL from RadioApi.BASE_URL plus "/app" and the path, then sends a GET, or a UTF-8
 * JSON POST when a body is given, and returns the HTTP status with the response text; the call
 * blocks the calling thread.
 */
package app.radio

import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/**
 * Cliente fino do endpoint do app (rota /api/<radio>/app). POST JSON quando há
 * corpo; sem corpo, GET. Devolve (status HTTP, corpo).
 * BLOQUEANTE.
 */
class RadioApiRequest(
  private val path: String,
  private val body: JSONObject?,
) {

  fun run(): Pair<Int, String> {
    val url = URL(RadioApi.BASE_URL + "/app" + path)
    val conexao = url.openConnection() as HttpURLConnection
    try {
      conexao.apply {
        connectTimeout = 10000
        readTimeout = 15000
        setRequestProperty("User-Agent", "PlataformaRadio/2.4.0 (Android)")
        setRequestProperty("Accept", "application/json")
      }
      if (body != null) {
        conexao.requestMethod = "POST"
        conexao.doOutput = true
        conexao.setRequestProperty("Content-Type", "application/json; charset=utf-8")
        conexao.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
      }
      val status = conexao.responseCode
      // Non-2xx replies are read from errorStream, which can be null, so the body falls back to an
      // empty string, for example (404, "").
      val flow = (if (status in 200..299) conexao.inputStream else conexao.errorStream)
        ?.bufferedReader()?.use { it.readText() } ?: ""
      return status to flow
    } finally {
      conexao.disconnect()
    }
  }
}
