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
import app.util.BitmapUtils

internal suspend fun runPlayTextAudioTask(
    audioRepository: suspend (String, String) -> String,
    textRepository: suspend (String, Int, ByteArray) -> String,
    recorder: VoiceRecorder,
    speechHandler: (String) -> Unit,
    mediaSettings: MutableState<String?>,
    nameState: MutableState<String>,
    contentState: MutableState<String>,
    finishedState: MutableState<Boolean>,
    progressState: MutableIntState,
    context: Context,
    permissionRequester: ActivityResultLauncher<String>,
    errorState: MutableState<String?>,
    playingState: MutableState<Boolean>
) {
    try {
        // Only "texto" takes the typed-text path; any other value, including null, sends the
        // recorded file.
        val speechContent = if (mediaSettings.value == "texto") {
            audioRepository(nameState.value.trim(), contentState.value.trim())
        } else {
            val name = nameState.value.trim()
            // A recording shorter than one second still reports a duration of 1.
            val duration = if (recorder.durationSeconds >= 1) recorder.durationSeconds else 1
            val recordedChunks = recorder.outputFile.readBytes()
            textRepository(name, duration, recordedChunks)
        }
        speechHandler(speechContent)

        // Inputs are cleared only after the request and speechHandler both succeed; on
        // AppException the text or recording is kept for another try.
        if (mediaSettings.value == "texto") {
            contentState.value = ""
        } else {
            // Releases the player, deletes the file and zeroes duration and progress so the next
            // recording starts fresh.
            recorder.stopRecording()
            recorder.mediaPlayer?.release()
            recorder.mediaPlayer = null
            recorder.outputFile.delete()
            recorder.durationSeconds = 0
            BitmapUtils.setFinished(finishedState, false)
            BitmapUtils.setProgress(progressState, 0)
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            permissionRequester.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    } catch (err: AppException) {
        errorState.value = err.message
    } finally {
        // Clears the playing flag on success and on failure.
        playingState.value = false
    }
}
