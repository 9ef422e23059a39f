/*
 * Loops once a minute while the scope is active. On every fifth tick, and only if j0() holds, it
 * reports listening with an approximate location and passes the returned balance to
 * CoinBalance.state.i. Every tick also calls notifyUnseenReplies. Failures are caught, so the loop
 * keeps running.
 */
package app.playback.tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import plataforma.radio.playback.PlaybackService
import app.radio.CityLocationResolver
import app.radio.RadioApi
import app.radio.CoinBalance

class PeriodicStatusReporter(private val playbackService: PlaybackService, private val deviceId: String) {
    suspend fun run(scope: CoroutineScope) {
        var tick = 0
        while (scope.isActive) {
            // Listening is reported on every fifth tick only
            if (tick % 5 == 0 && playbackService.exo.j0()) {
                // A failed location lookup yields null, and the report is still sent.
                val approximateLocation = runCatching { CityLocationResolver.resolveLocation(playbackService, false) }.getOrNull()
                runCatching {
                    RadioApi.reportListening(deviceId, approximateLocation)
                }.onSuccess { balance ->
                    CoinBalance.state.i(null, balance)
                }
            }
            runCatching {
                PlaybackService.notifyUnseenReplies(playbackService, deviceId)
            }
            tick++
            delay(60_000L)
        }
    }
}
