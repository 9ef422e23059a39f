package app.radio

import android.content.SharedPreferences
import androidx.core.content.edit
import org.json.JSONObject

/**
 * Registra o dispositivo no backend (POST /app/push) pra rádio poder MANDAR AVISOS.
 *
 * Guarda "push_token_enviado" quando o envio termina sem erro — qualquer falha
 * não guarda nada.
 */
class PushTokenRegistration(
  private val deviceId: String,
  private val token: String,
  private val prefs: SharedPreferences,
) {

  /** Roda o registro. */
  suspend fun execute() {
    // Only a request that returns without throwing records the token; a thrown error leaves the
    // stored value unchanged.
    runCatching {
      RadioApi.request("/app/push", JSONObject().put("d", deviceId).put("token", token))
    }.onSuccess {
      prefs.edit { putString("push_token_enviado", token) }
    }
  }
}
