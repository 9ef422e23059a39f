/*
 * Binder client for the Google Play services client-telemetry service. The constructor passes 270,
 * the client settings and both callbacks to the superclass, and the overrides supply the interface
 * descriptor, the start action, an empty Bundle and the binder wrapper.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import m3.k_2;

import n3.i_2;

import z2.Z_2;

public final class TelemetryClient extends com.google.android.gms.common.internal.a_2 {
    public final i_2 telemetryConfig;

    public TelemetryClient(Context context, Looper looper, Z_2 clientSettings, i_2 telemetryConfig, k_2 connectionCallbacks, k_2 connectionFailedListener) {
        super(context, looper, 270, clientSettings, connectionCallbacks, connectionFailedListener);
        this.telemetryConfig = telemetryConfig;
    }

    @Override
    public final int J() {
        return 203400000;
    }

    @Override
    public final IInterface b(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface local = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return local instanceof p3.a_2
                ? (p3.a_2) local
                : new p3.a_2(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    @Override
    public final k3.c_2[] c() {
        return v3.c_2.b;
    }

    @Override
    public final Bundle d() {
        telemetryConfig.getClass();
        return new Bundle();
    }

    @Override
    public final String e() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String f() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean g() {
        return true;
    }
}
