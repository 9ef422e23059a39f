// Stand-in for androidx.core's NotificationManagerCompat under its minified name (see README,
// stubs): a = notify; hands on to Android's NotificationManager.
package b1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class q_2 {
    private final NotificationManager manager;

    public q_2(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }

    public void a(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
