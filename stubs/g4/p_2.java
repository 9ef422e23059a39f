// Stand-in for the push service's NotificationParams under its minified name (see README, stubs):
// the notification part of a delivered bundle, under the push service's "gcm.n." keys.
package g4;

import android.os.Bundle;

public final class p_2 {
    public final Bundle bundle;

    public p_2(Bundle bundle) {
        this.bundle = bundle;
    }

    /** Whether the bundle carries a notification part. */
    public static boolean k(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e"));
    }

    public String get(String key) {
        return bundle.getString("gcm.n." + key);
    }
}
