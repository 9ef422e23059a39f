// Stand-in for Play services' GmsClient under its minified name (see README, stubs); it serves library code the app does not reach.
package com.google.android.gms.common.internal;

/**
 * GmsClient: a client bound to one Play services service. J = getMinApkVersion, b =
 * createServiceInterface, c = getApiFeatures, d = getGetServiceRequestExtraArgs, e =
 * getServiceDescriptor, f = getStartServiceAction, g = getUseDynamicLookup; the subclass says them.
 */
public abstract class a_2 {
    /**
     * The empty body keeps none of its arguments, whereas GmsClient's constructor holds the
     * context, looper, settings and connection listeners.
     */
    public a_2(android.content.Context context, android.os.Looper looper, int serviceId, z2.Z_2 clientSettings, m3.k_2 connectionCallbacks, m3.k_2 connectionFailedListener) {
    }

    public abstract int J();

    public abstract android.os.IInterface b(android.os.IBinder binder);

    public abstract k3.c_2[] c();

    public abstract android.os.Bundle d();

    public abstract String e();

    public abstract String f();

    public abstract boolean g();
}
