// Stand-in for the push service's RemoteMessage under its minified name (see README, stubs):
// j = the delivered bundle, l = its notification part once read, a() = its data.
package g4;

import android.os.Bundle;

public final class u_2 {
    public final Bundle j;
    public z2.Z_2 l;

    public u_2(Bundle bundle) {
        this.j = bundle;
    }

    /** The data: the keys that are not the push service's own. */
    public m.e_2 a() {
        m.e_2 data = new m.e_2();
        for (String key : j.keySet()) {
            if (!key.startsWith("gcm.") && !key.startsWith("google.")) {
                data.put(key, String.valueOf(j.get(key)));
            }
        }
        return data;
    }
}
