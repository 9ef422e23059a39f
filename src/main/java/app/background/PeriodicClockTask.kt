/*
 * Every 15 seconds, writes the current wall-clock time into the shared ticker state, looping until
 * its coroutine is cancelled.
 */
package app.background

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

internal suspend fun runPeriodicClockTask(clockTicker: MutableLongState) {
    while (true) {
        delay((15_000L))
        clockTicker.longValue = System.currentTimeMillis()
    }
}
