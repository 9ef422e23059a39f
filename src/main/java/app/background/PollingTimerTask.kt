/*
 * While the running flag stays true, publishes the elapsed recording seconds every 200 ms: from
 * the recorder's start time while its media recorder exists, otherwise from its stored duration.
 * At 90 seconds it stops the recorder, stores the result in the finished state and clears the
 * running flag, so the loop ends after one more delay. The class wraps this loop as a suspend
 * function of a coroutine scope so it can be launched directly.
 */
package app.background

import android.os.SystemClock
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.radio.VoiceRecorder
import kotlinx.coroutines.delay

internal suspend fun runPollingTimerTask(
    recorder: VoiceRecorder,
    runningState: MutableState<Boolean>,
    progressState: MutableIntState,
    finishedState: MutableState<Boolean>
) {
    while (runningState.value) {
        val elapsed = if (recorder.mediaRecorder != null) {
            ((SystemClock.elapsedRealtime() - recorder.startTime) / 1000).toInt()
        } else {
            recorder.durationSeconds
        }
        progressState.intValue = elapsed
        // Recording stops on its own after 90 seconds
        if (progressState.intValue >= 90) {
            val recording = recorder.stopRecording()
            finishedState.value = recording
            runningState.value = false
        }
        delay(200L)
    }
}

/** The recording's ticker, launched while recording: [runPollingTimerTask]. */
class PollingTimerTask(
    private val recorder: VoiceRecorder,
    private val running: MutableState<Boolean>,
    private val progress: MutableIntState,
    private val finished: MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = runPollingTimerTask(recorder, running, progress, finished)
}
