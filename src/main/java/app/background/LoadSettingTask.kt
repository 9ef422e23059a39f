package app.background

import androidx.compose.runtime.MutableState
import app.radio.AppException
import app.radio.Prize

internal suspend fun runLoadSettingTask(
    repository: suspend (Int, String, String) -> String,
    settings: Prize,
    textState: MutableState<String>,
    nameState: MutableState<String>,
    outputState: MutableState<String>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    // Only AppException is shown in errorState; any other exception propagates after loading is
    // cleared.
    try {
        val response = repository(
            settings.id,
            textState.value.trim(),
            nameState.value
        )
        outputState.value = response
    } catch (err: AppException) {
        errorState.value = err.message
    } finally {
        loadingState.value = false
    }
}
