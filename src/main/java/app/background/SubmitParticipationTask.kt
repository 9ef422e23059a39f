/*
 * Sends one promotion participation through createRequest with the typed name and phone, the
 * remember flag and the ExtraInfo. It then stores the reply in resultState or an AppException
 * message in errorState. After a reply it may ask for the notification permission, and
 * loadingState is cleared at the end whatever happened. SubmitParticipationTask only forwards its
 * captured values to this function.
 */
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

/**
 * All states are read once, when createRequest is called, so edits made while it runs are not
 * sent.
 */
internal suspend fun runSubmitParticipationTask(
    createRequest: suspend (
        promotionId: Int,
        name: String,
        phone: String,
        remember: Boolean,
        settings: ExtraInfo
    ) -> String,
    promotion: Promotion,
    context: Context,
    permissionRequester: ActivityResultLauncher<String>,
    nameInputState: MutableState<String>,
    phoneInputState: MutableState<String>,
    rememberState: MutableState<Boolean>,
    settingsState: MutableState<ExtraInfo>,
    resultState: MutableState<String?>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    try {
        // The name is trimmed, but the phone is sent exactly as typed.
        val response = createRequest(
            promotion.id,
            nameInputState.value.trim(),
            phoneInputState.value,
            rememberState.value,
            settingsState.value
        )
        // This is set only after createRequest returns. On failure the earlier result stays, and a
        // success does not clear an earlier errorState.
        resultState.value = response
        // Notification permission is a runtime grant only from Android 13 (TIRAMISU); older
        // versions skip the prompt. It is requested only after the request call returns without
        // throwing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            // The launcher's answer goes to the callback it was registered with; this function
            // neither waits for it nor reads the grant.
            permissionRequester.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    } catch (err: AppException) {
        // A null exception message sets errorState to null.
        errorState.value = err.message
    } finally {
        // Runs after success and after AppException alike, so loading always clears; other
        // exceptions still propagate.
        loadingState.value = false
    }
}

/** The coroutine the participation form's submit button launches: [runSubmitParticipationTask]. */
class SubmitParticipationTask(
    private val createRequest: suspend (Int, String, String, Boolean, ExtraInfo) -> String,
    private val promotion: Promotion,
    private val context: Context,
    private val permissionRequester: ActivityResultLauncher<String>,
    private val nameInputState: MutableState<String>,
    private val phoneInputState: MutableState<String>,
    private val rememberState: MutableState<Boolean>,
    private val settingsState: MutableState<ExtraInfo>,
    private val resultState: MutableState<String?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is unused and the constructor's completion parameter is dropped, so every
     * call of invoke runs the whole request again.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = runSubmitParticipationTask(
        createRequest, promotion, context, permissionRequester, nameInputState, phoneInputState, rememberState,
        settingsState, resultState, errorState, loadingState
    )
}
