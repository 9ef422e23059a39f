package app.radio

import android.content.Context
import org.json.JSONObject
import plataforma.radio.data.ServicoPush

internal suspend fun registerPushToken(
    deviceId: String,
    token: String,
    pushService: ServicoPush
) {
    // Só memoriza o token quando o envio deu certo.
    val enviado = runCatching {
        // Any failure, whether a network error or a non-2xx reply, is swallowed here; the caller
        // never sees it.
        RadioApi.request(
            "/app/push",
            JSONObject().put("d", deviceId).put("token", token)
        )
    }.isSuccess
    if (enviado) {
        pushService.getSharedPreferences("nova", Context.MODE_PRIVATE).edit()
            .putString("push_token_enviado", token)
            .apply()
    }
}

/** The coroutine the push service launches when a new token arrives: [registerPushToken]. */
class PushTokenRegistrar(
    private val deviceId: String,
    private val token: String,
    private val pushService: ServicoPush,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = registerPushToken(deviceId, token, pushService)
}
