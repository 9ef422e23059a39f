package app.ads

import app.radio.CityLocationResolver
import app.radio.RadioApi

/** Avisa o servidor sobre a cidade em que o aparelho se encontra. */
internal suspend fun RadioViewModel.registerCityInternal() {
    // Without a resolved city, nothing is reported; report failures are ignored.
    val cidade = runCatching {
        CityLocationResolver.resolveLocation(getApplication(), forceRefresh = true)
    }.getOrNull() ?: return
    runCatching { RadioApi.reportListening(deviceId, cidade) }
}
