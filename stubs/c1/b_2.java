// Stand-in for androidx.core.content.ContextCompat under its minified name (see README, stubs): hands on to Android's own check.
package c1;

import android.content.Context;
import android.os.Process;

public final class b_2 {
    private b_2() {
    }

    /** checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
