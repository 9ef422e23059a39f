/*
 * Posts the device id as "d" and the message's messageId as "id" to /app/resposta-vista through
 * RadioApi.request; any exception, including one from building the JSON, is swallowed.
 */
package app.ads

import app.radio.MyMessage
import app.radio.RadioApi
import org.json.JSONObject

/** Registra no servidor que o ouvinte ja viu a resposta a uma mensagem. */
internal suspend fun RadioViewModel.reportReplySeenInternal(message: MyMessage) {
    // A failure is ignored; the view is not retried or queued here.
    runCatching {
        RadioApi.request(
            "/app/resposta-vista",
            JSONObject().put("d", deviceId).put("id", message.messageId),
        )
    }
}
