package app.background

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import app.radio.AppException
import app.radio.ExtraInfo
import app.radio.Promotion
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat

internal suspend fun runNotificationPermissionTask(
    createRequest: suspend (
        promotionId: Int,
        phone: String,
        name: String,
        enableNotif: Boolean,
        settings: ExtraInfo
    ) -> String,
    promotion: Promotion,
    context: Context,
    permissionRequester: ActivityResultLauncher<String>,
    textInputState: MutableState<String>,
    nameInputState: MutableState<String>,
    enabledState: MutableState<Boolean>,
    settingsState: MutableState<ExtraInfo>,
    resultState: MutableState<String?>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    try {
        // The phone text is trimmed, but the name is sent exactly as typed.
        val response = createRequest(
            promotion.id,
            textInputState.value.trim(),
            nameInputState.value,
            enabledState.value,
            settingsState.value
        )
        resultState.value = response
        // Notification permission is a runtime grant only from Android 13 (TIRAMISU); older
        // versions skip the prompt. It is requested only after the request call returns without
        // throwing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            permissionRequester.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    } catch (err: AppException) {
        errorState.value = err.message
    } finally {
        // Runs after success and after AppException alike, so loading always clears; other
        // exceptions still propagate.
        loadingState.value = false
    }
}
