package app.radio

import android.content.Context
import android.location.Location
import android.location.LocationManager
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

// Pede uma leitura atual ao provider e devolve o primeiro resultado (ou null se falhar).
suspend fun singleLocationUpdate(
    locationManager: LocationManager,
    provider: String,
    context: Context
): Location? = suspendCancellableCoroutine { k ->
    try {
        locationManager.getCurrentLocation(
            provider,
            null,
            context.mainExecutor,
            @Suppress("UNCHECKED_CAST") (LocationConsumer(I4.h.of(k)) as java.util.function.Consumer<Location>)
        )
    } catch (e: Throwable) {
        // A throw here means the consumer never fires, so resuming with null keeps the caller from
        // staying suspended.
        k.resume(null)
    }
}
