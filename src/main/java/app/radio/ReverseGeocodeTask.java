/*
 * A suspendable task that turns a Location into at most one Address using an Android Geocoder.
 * create copies the geocoder and location into a fresh task bound to the given completion, and
 * invoke runs that task at once. invokeSuspend does the lookup in a single step with no suspension
 * point.
 */
package app.radio;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ReverseGeocodeTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object scope;

    public final Geocoder geocoder;
    public final Location location;

    public ReverseGeocodeTask(Geocoder geocoder, Location location, Continuation completion) {
        super(2, completion);
        this.geocoder = geocoder;
        this.location = location;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ReverseGeocodeTask task = new ReverseGeocodeTask(geocoder, location, completion);
        task.scope = value;
        return task;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReverseGeocodeTask) create((CoroutineScope) scope, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If this task was resumed with a failure, this rethrows it before any geocoding happens.
        ResultKt.throwOnFailure(obj);

        CoroutineScope scope = (CoroutineScope) this.scope;

        Object address;

        try {
            // The lookup runs synchronously on the calling thread and asks for at most one result;
            // a null list yields a null address.
            List<Address> list = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            address = (list != null) ? (Address) m4.k_2.t0(list) : null;
        } catch (Throwable th) {
            // Any Throwable, for example an IOException from the Geocoder, is caught here and
            // stored as a Result failure.
            address = ResultKt.createFailure(th);
        }

        // Uma falha na busca do endereço vira null.
        return !(address instanceof Result.Failure) ? address : null;
    }
}
