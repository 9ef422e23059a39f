// Stand-in for the minifier's API-33 outline of Geocoder (see README, stubs).
package geocode;

import android.location.Geocoder;

public final class GeocoderCalls {
    private GeocoderCalls() {
    }

    /** One address for the place, handed to the listener. */
    public static void getFromLocation(Geocoder geocoder, double latitude, double longitude, Geocoder.GeocodeListener listener) {
        geocoder.getFromLocation(latitude, longitude, 1, listener);
    }
}
