/*
 * Waits delayMinutes, then calls the player's e() and the session's b().
 */
package app.playback.tasks

import android.os.Bundle
import kotlinx.coroutines.delay
import plataforma.radio.playback.PlaybackService

class DelayedStopTask(private val delayMinutes: Int, private val playbackService: PlaybackService) {
    suspend fun run() {
        // Long math, so 30 minutes gives 1,800,000 ms.
        delay(delayMinutes * 60_000L)
        playbackService.exo.e()
        playbackService.mediaSession?.b(Bundle.EMPTY)
    }
}
