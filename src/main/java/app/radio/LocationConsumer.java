/*
 * Forwards each value a Consumer receives to the callback's r method after casting it to Location;
 * a value of any other type throws ClassCastException.
 */
package app.radio;

import android.location.Location;

import java.util.function.Consumer;

public final class LocationConsumer implements Consumer {

    public final I4.h callback;

    public LocationConsumer(I4.h callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object value) {

        Location location = (Location) value;

        callback.r(location);

    }

}
