/*
 * Sends one redeem request for a prize through repository with the entered name and phone. It then
 * stores the reply in resultState or an AppException message in errorState, and always clears
 * loadingState.
 */
package app.background

import androidx.compose.runtime.MutableState
import app.radio.AppException
import app.radio.Prize

internal suspend fun runRedeemPrizeTask(
    repository: suspend (Int, String, String) -> String,
    prize: Prize,
    nameState: MutableState<String>,
    phoneState: MutableState<String>,
    resultState: MutableState<String>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    // Only AppException is shown in errorState; any other exception propagates after loading is
    // cleared.
    try {
        // The name is trimmed but the phone is passed as typed, and the prize is identified only
        // by its id.
        val response = repository(
            prize.id,
            nameState.value.trim(),
            phoneState.value
        )
        // This is reached only when repository returns; on any exception resultState keeps its
        // previous value.
        resultState.value = response
    } catch (err: AppException) {
        errorState.value = err.message
    } finally {
        loadingState.value = false
    }
}

/** The coroutine the redeem sheet's confirm button launches: [runRedeemPrizeTask]. */
class RedeemPrizeTask(
    private val repository: suspend (Int, String, String) -> String,
    private val prize: Prize,
    private val nameState: MutableState<String>,
    private val phoneState: MutableState<String>,
    private val resultState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used, and the completion passed to the constructor is dropped.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = runRedeemPrizeTask(
        repository, prize, nameState, phoneState, resultState, errorState, loadingState
    )
}
