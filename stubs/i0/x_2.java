// Stand-in for a minified holder of the minifier's API-26 outlines (see README, stubs).
package i0;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** NotificationChannel outlines: d = a high-importance channel, o = with vibration. */
public final class x_2 {
    private x_2() {
    }

    /** The outline's API-level guard; nothing to do here. */
    public static void A() {
    }

    public static NotificationChannel d(String id, String name) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
    }

    public static void o(NotificationChannel channel) {
        channel.enableVibration(true);
    }
}
