package app.ads

import android.os.SystemClock
import app.radio.RadioApi
import app.radio.RadioRepository
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Laco que atualiza os dados a cada 20 segundos enquanto a corrotina estiver ativa. */
internal suspend fun RadioViewModel.pollingLoopInternal() {
    if (_shop.value is ErrorState) loadShop()
    // Refreshes history when it never loaded or the last success was over 10 minutes ago.
    if (lastNewsAt == 0L || SystemClock.elapsedRealtime() - lastNewsAt > 10 * 60_000L) loadNewsInternal()
    if (lastPromotionsAt == 0L || SystemClock.elapsedRealtime() - lastPromotionsAt > 60_000L) loadPromotionsInternal()
    var tick = 0
    while (coroutineContext.isActive) {
        // A configuracao e recarregada na primeira volta e depois a cada tres.
        if (tick % 3 == 0) loadConfig()
        // Incremented before the message check, so messages load on the second pass, then every 40
        // seconds.
        tick++
        runCatching { RadioRepository.fetchNowPlaying() }.onSuccess { _nowPlaying.value = it }
        if (tick % 2 == 0) {
            runCatching { RadioApi.fetchMessages(deviceId) }.onSuccess { _myMessages.value = it }
        }
        if (_shop.value is ErrorState) loadShop()
        refreshPlayback()
        delay(20_000)
    }
}
