// Stand-in for androidx.core's NotificationCompat.BigTextStyle under its minified name (see
// README, stubs): c = the big text.
package b1;

public final class f_2 {
    public Object c;

    public f_2(int unused) {
    }
}
