package app.radio

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Build
import kotlinx.coroutines.withTimeoutOrNull

// Providers candidatos que estao habilitados no aparelho.
suspend fun findLastKnownLocation(context: Context): Location? {
    val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    val providers = buildList {
        // The fused provider exists only from Android 12 (S), so it is added only there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) add(LocationManager.FUSED_PROVIDER)
        add(LocationManager.NETWORK_PROVIDER)
        add(LocationManager.GPS_PROVIDER)
        add(LocationManager.PASSIVE_PROVIDER)
    }.filter { provider ->
        runCatching { manager.isProviderEnabled(provider) }.getOrDefault(false)
    }

    // Tenta o ultimo fix salvo primeiro: o mais recente entre os providers
    val best = providers.mapNotNull { provider ->
        runCatching { manager.getLastKnownLocation(provider) }
            .getOrNull()
    }.maxByOrNull { it.time }

    // Fix salvo de ate 6h atras e usado direto
    val recentThresholdMs = 6L * 60 * 60 * 1_000L
    // Example: a fix taken 5h59m ago is returned as is, while one exactly 6h old falls through to
    // a fresh request.
    val isRecentEnough = best != null &&
            System.currentTimeMillis() - best.time < recentThresholdMs
    if (isRecentEnough) return best

    // Cache antigo ou ausente: a partir do Android 11 pede uma leitura atual
    // a cada provider (menos o passive), com timeout de 10s cada.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        // Providers are tried in list order, and the worst case waits 10s on each one.
        for (provider in providers.filter { it != LocationManager.PASSIVE_PROVIDER }) {
            val fresh = withTimeoutOrNull(10_000L) {
                singleLocationUpdate(manager, provider, context)
            }
            if (fresh != null) return fresh
        }
    }

    // A stale fix, or null, is returned when every fresh request fails or times out.
    return best
}
