/*
 * Applies the station's push configuration. syncTopics subscribes to every topic and then waits
 * for the messaging token. It runs PushTokenRegistration only when that token differs from the one
 * saved under push_token_enviado in the "nova" preferences. syncChannels runs
 * NotificationSoundSetup on the IO dispatcher.
 */
package app.radio

import android.app.Application
import android.content.Context
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/** Keeps the push set-up in line with the station's configuration. */
object NotificationSetup {
    /** Follows the station's push topics and registers this device's token once. */
    suspend fun syncTopics(application: Application, deviceId: String, topics: List<String>) {
        val messaging = FirebaseMessaging.getInstance()
        topics.forEach { messaging.subscribeToTopic(it) }
        // If the token task failed, it.result throws, and runCatching turns that into a failed
        // resume, so syncTopics throws at this point and the registration is skipped.
        val token = suspendCancellableCoroutine { c -> messaging.token.addOnCompleteListener { c.resumeWith(runCatching { it.result }) } }
        val prefs = application.getSharedPreferences("nova", Context.MODE_PRIVATE)
        if (prefs.getString("push_token_enviado", null) != token) {
            PushTokenRegistration(deviceId, token, prefs).execute()
        }
    }

    /** The station's notification channels, with its jingle when it has one. */
    suspend fun syncChannels(application: Application, channels: NotificationChannelConfig) = withContext(Dispatchers.IO) {
        NotificationSoundSetup(application, channels, application.getSharedPreferences("nova", Context.MODE_PRIVATE)).execute()
    }
}
