package app.radio

import android.location.Geocoder
import android.location.Location
import geocode.GeocoderCalls
import kotlinx.coroutines.suspendCancellableCoroutine

// suspendCancellableCoroutine suspende ate o listener devolver o resultado.
suspend fun reverseGeocode(geocoder: Geocoder, location: Location): Any? =
    suspendCancellableCoroutine { k ->
        GeocoderCalls.getFromLocation(
            geocoder,
            location.latitude,
            location.longitude,
            GeocodeResultListener(k)
        )
    }
