// Stand-in for androidx.core's NotificationCompat.Builder under its minified name (see README,
// stubs): e = title, f = text, g = content intent, j = priority, v = the notification being built;
// hands on to Android's Notification.Builder.
package b1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class h {
    private final Context context;
    private final String channelId;
    private f_2 style;
    public Object e;
    public Object f;
    public Object g;
    public int j;
    public final Notification v = new Notification();

    public h(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** limitCharSequenceLength */
    public static CharSequence c(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /** setFlag */
    public void f(int flag, boolean on) {
        v.flags = on ? v.flags | flag : v.flags & ~flag;
    }

    /** setStyle */
    public void h(f_2 style) {
        this.style = style;
    }

    /** build */
    public Notification b() {
        // Only the icon and flags of v reach the notification here, so its when, sound, vibration
        // or delete intent are dropped; NotificationCompat.Builder carries those over.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(v.icon)
                .setContentTitle((CharSequence) e)
                .setContentText((CharSequence) f)
                .setContentIntent((PendingIntent) g);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText((CharSequence) style.c));
        }
        Notification notification = builder.build();
        notification.flags |= v.flags;
        notification.priority = j;
        return notification;
    }
}
