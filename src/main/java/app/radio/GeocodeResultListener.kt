/*
 * Bridges the geocoder's callback to a suspended coroutine that always resumes normally, with the
 * first address, or with null when the list is empty or an error arrives.
 */
package app.radio

/** Hands the first address the geocoder finds, or null, to the waiting coroutine. */
class GeocodeResultListener(private val continuation: kotlinx.coroutines.CancellableContinuation<Any?>) : android.location.Geocoder.GeocodeListener {
    override fun onGeocode(addresses: MutableList<android.location.Address>) = continuation.resumeWith(Result.success(addresses.firstOrNull()))

    override fun onError(errorMessage: String?) = continuation.resumeWith(Result.success(null))
}
