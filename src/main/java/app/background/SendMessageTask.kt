/*
 * Sends one listener message, either typed text or the recorder's file, and updates the form
 * states afterwards. On success it passes the reply to onResult, clears the sent input, and may
 * ask for the notification permission. An AppException message goes to errorState instead, and
 * sendingState is cleared in every case. SendMessageTask adapts the y4 callback objects to the
 * Kotlin function types this function takes.
 */
package app.background

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import app.radio.AppException
import app.radio.VoiceRecorder

internal suspend fun runSendMessageTask(
    sendText: suspend (String, String) -> String,
    sendAudio: suspend (String, Int, ByteArray) -> String,
    recorder: VoiceRecorder,
    onResult: (String) -> Unit,
    mode: MutableState<String?>,
    nameState: MutableState<String>,
    textState: MutableState<String>,
    finishedState: MutableState<Boolean>,
    progressState: MutableIntState,
    context: Context,
    permissionRequester: ActivityResultLauncher<String>,
    errorState: MutableState<String?>,
    sendingState: MutableState<Boolean>
) {
    try {
        // Only "texto" takes the typed-text path; any other value, including null, sends the
        // recorded file.
        val response = if (mode.value == "texto") {
            // Name and text are both trimmed, and a text that is empty after trimming is still
            // sent.
            sendText(nameState.value.trim(), textState.value.trim())
        } else {
            val name = nameState.value.trim()
            // A recording shorter than one second still reports a duration of 1.
            val duration = if (recorder.durationSeconds >= 1) recorder.durationSeconds else 1
            // The whole recording is read into memory at once, so the request carries it as one
            // byte array.
            val recordedChunks = recorder.outputFile.readBytes()
            sendAudio(name, duration, recordedChunks)
        }
        // onResult runs before the inputs are cleared; if it throws, nothing is cleared and the
        // recording file stays.
        onResult(response)

        // Inputs are cleared only after the request and onResult both succeed; on
        // AppException the text or recording is kept for another try.
        if (mode.value == "texto") {
            // mode is read again here, so a mode change during the request decides which input is
            // cleared.
            textState.value = ""
        } else {
            // Releases the player, deletes the file and zeroes duration and progress so the next
            // recording starts fresh.
            recorder.stopRecording()
            recorder.player?.release()
            recorder.player = null
            recorder.outputFile.delete()
            recorder.durationSeconds = 0
            finishedState.value = false
            progressState.intValue = 0
        }

        // The prompt comes last and only on Android 13 and later, where POST_NOTIFICATIONS is a
        // runtime permission. The launcher's result goes to the callback it was registered with,
        // not back to this function.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            permissionRequester.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    } catch (err: AppException) {
        errorState.value = err.message
    } finally {
        // Clears the sending flag on success and on failure.
        sendingState.value = false
    }
}

/** The coroutine the send button launches: [runSendMessageTask], with the view model's senders. */
class SendMessageTask(
    private val sendText: y4.f_2,
    private val sendAudio: y4.g_2,
    private val recorder: VoiceRecorder,
    private val onResult: y4.c_2,
    private val mode: MutableState<String?>,
    private val name: MutableState<String>,
    private val text: MutableState<String>,
    private val finished: MutableState<Boolean>,
    private val progress: MutableIntState,
    private val context: Context,
    private val permissionRequester: ActivityResultLauncher<String>,
    private val error: MutableState<String?>,
    private val sending: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * These casts are unchecked for argument and result types.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = runSendMessageTask(
        sendText as suspend (String, String) -> String,
        sendAudio as suspend (String, Int, ByteArray) -> String,
        recorder,
        { onResult.b(it) },
        mode, name, text, finished, progress, context, permissionRequester, error, sending,
    )
}
