// Stand-in for a minified Firebase Messaging class (see README, stubs): ProxyNotificationInitializer's task; serves library code the app does not reach.
package g4;

import android.app.NotificationManager;
import android.content.Context;

/**
 * run: hands the app's notifications to Play services (the notification delegate) when enabled,
 * takes them back when not, then completes the task.
 */
public final class s_2 implements Runnable {
    private static final String DELEGATE = "com.google.android.gms";

    private final Context context;
    private final boolean enabled;
    private final D3.i_2 completion;

    public s_2(Context context, boolean enabled, D3.i_2 completion) {
        this.context = context;
        this.enabled = enabled;
        this.completion = completion;
    }

    @Override
    public void run() {
        try {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            if (enabled) {
                manager.setNotificationDelegate(DELEGATE);
            } else if (DELEGATE.equals(manager.getNotificationDelegate())) {
                manager.setNotificationDelegate(null);
            }
        } finally {
            completion.trySetResult(null);
        }
    }
}
