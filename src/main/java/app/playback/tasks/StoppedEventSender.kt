/*
 * Sends the device id under key d to /app/parou once, ignoring any failure.
 */
package app.playback.tasks

import org.json.JSONObject
import app.radio.RadioApi

class StoppedEventSender(private val deviceId: String) {
    suspend fun run() {
        runCatching {
            RadioApi.request("/app/parou", JSONObject().put("d", deviceId))
        }
    }
}
