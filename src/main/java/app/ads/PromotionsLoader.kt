/*
 * Refreshes three things in turn: promotions into _promotions, draw winners into _winners, and
 * this device's prizes into _myPrizes. Only promotions go through the loading and error states,
 * and a promotions failure sets ErrorState even over data already loaded. Each fetch starts after
 * the previous one ends, whatever its outcome.
 */
package app.ads

import android.os.SystemClock
import app.radio.RadioApi
import app.radio.RadioRepository

/** Carrega a lista de ofertas. */
internal suspend fun RadioViewModel.loadPromotionsInternal() {
    if (_promotions.value !is LoadedState) _promotions.value = LoadingState
    runCatching { RadioRepository.fetchPromotions() }
        .onSuccess {
            _promotions.value = LoadedState(it)
            // The polling loop reloads promotions when this timestamp is over 60 seconds old.
            lastPromotionsAt = SystemClock.elapsedRealtime()
        }
        .onFailure { _promotions.value = ErrorState }
    // Failures here are ignored, keeping the previous values.
    runCatching { RadioRepository.fetchDraws() }.onSuccess { _winners.value = it }
    runCatching { RadioApi.fetchMyPrizes(deviceId) }.onSuccess { _myPrizes.value = it }
}
