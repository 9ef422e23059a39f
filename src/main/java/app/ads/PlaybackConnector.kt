package app.ads

import android.app.Application
import android.content.ComponentName
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import kotlinx.coroutines.guava.await
import plataforma.radio.playback.PlaybackService

/** Liga o reprodutor a biblioteca ao servico de reproducao em segundo plano. */
internal suspend fun RadioViewModel.connectPlaybackInternal() {
    val app = getApplication<Application>()
    val token = SessionToken(app, ComponentName(app, PlaybackService::class.java))
    val controllerListener = PlaybackControllerListener(this)
    // If the connection fails, the method returns without setting the player or adding listeners.
    val player = runCatching {
        MediaController.Builder(app, token)
            .setListener(controllerListener)
            .buildAsync()
            .await()
    }.getOrNull() ?: return
    // The player adds the player listener and keeps both for when it connects again.
    this.player = y2.Player(app, player, controllerListener, PlaybackPlayerListener(this))
    // Syncs state now instead of waiting up to 20 seconds for the polling loop.
    refreshPlayback()
}
