package app.playback.tasks

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import plataforma.radio.playback.PlaybackService
import app.radio.RadioRepository
import app.radio.Song

class PlaybackMetadataLoader(private val playbackService: PlaybackService) {
    private var lastSong: Song? = null

    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            // The cached schedule is fetched again when missing or older than six hours
            runCatching {
                val scheduleAndHosts = playbackService.scheduleAndHosts
                // Six hours is 21,600,000 ms of elapsedRealtime.
                if (scheduleAndHosts == null || SystemClock.elapsedRealtime() - playbackService.scheduleFetchedAt > 6 * 60 * 60_000L) {
                    playbackService.scheduleAndHosts = RadioRepository.fetchSchedule()
                    playbackService.scheduleFetchedAt = SystemClock.elapsedRealtime()
                }
            }
            // A failed now-playing fetch gives null, so that poll is skipped and the loop keeps
            // running.
            val currentSong = runCatching { RadioRepository.fetchNowPlaying().song }.getOrNull()
            // lastSong changes only after the item is set, so a song skipped while o() is
            // zero is retried next poll.
            if (currentSong != null && currentSong != lastSong) {
                val player = playbackService.exo
                if (player.U().o() > 0) {
                    player.Y(0, playbackService.buildMediaItem(currentSong))
                    lastSong = currentSong
                }
            }
            delay(15_000L)
        }
    }
}
