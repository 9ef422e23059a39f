package app.ads

import android.os.SystemClock
import app.radio.RadioRepository

/** Carrega o historico da emissora. */
internal suspend fun RadioViewModel.loadHistoryInternal() {
    // Reloads keep already shown data; the loading state only appears when nothing has loaded yet.
    if (statusState.value !is LoadedState) statusState.value = LoadingState
    runCatching { RadioRepository.fetchNews() }
        .onSuccess {
            statusState.value = LoadedState(it)
            lastHistoryAt = SystemClock.elapsedRealtime()
        }
        .onFailure { if (statusState.value !is LoadedState) statusState.value = ErrorState }
}
