package app.playback.tasks

import androidx.media3.common.Player
import kotlinx.coroutines.delay
import plataforma.radio.playback.PlaybackService

class IdleStateChecker(private val delayMillis: Long, private val playbackService: PlaybackService) {
    suspend fun run() {
        delay(delayMillis)
        val player = playbackService.exo
        // Checked once, after the whole wait; nothing happens unless both conditions hold then.
        if (player.Q() && player.j() in listOf(Player.STATE_IDLE, Player.STATE_ENDED)) {
            // Prepare does nothing once the stream ended: stop brings the player back to idle first.
            player.stop()
            player.f()
            player.b()
        }
    }
}
