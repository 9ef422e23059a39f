/*
 * Fetches the station news into _news. A success wraps the result in LoadedState and stamps
 * lastNewsAt with elapsedRealtime, a clock unaffected by wall-clock changes; a failure becomes
 * ErrorState only when nothing had loaded.
 */
package app.ads

import android.os.SystemClock
import app.radio.RadioRepository

/** Carrega as notícias da emissora. */
internal suspend fun RadioViewModel.loadNewsInternal() {
    // Reloads keep already shown data; the loading state only appears when nothing has loaded yet.
    if (_news.value !is LoadedState) _news.value = LoadingState
    runCatching { RadioRepository.fetchNews() }
        .onSuccess {
            _news.value = LoadedState(it)
            lastNewsAt = SystemClock.elapsedRealtime()
        }
        .onFailure { if (_news.value !is LoadedState) _news.value = ErrorState }
}
