package app.ads

import android.os.SystemClock
import app.radio.RadioApi
import app.radio.RadioRepository

/** Carrega a lista de ofertas. */
internal suspend fun RadioViewModel.loadPollsInternal() {
    if (voteState.value !is LoadedState) voteState.value = LoadingState
    runCatching { RadioRepository.fetchPromotions() }
        .onSuccess {
            voteState.value = LoadedState(it)
            // The polling loop reloads polls when this timestamp is over 60 seconds old.
            retryDelayMillis = SystemClock.elapsedRealtime()
        }
        .onFailure { voteState.value = ErrorState }
    // Failures here are ignored, keeping the previous values.
    runCatching { RadioRepository.fetchDraws() }.onSuccess { balanceState.value = it }
    runCatching { RadioApi.fetchMyPrizes(deviceId) }.onSuccess { rankingState.value = it }
}
