// Stand-in for androidx.core's ContextCompat under its minified name (see README, stubs).
package c1;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    /** checkSelfPermission */
    public static int a(Context context, String permission) {
        // No null check here, unlike ContextCompat, which throws IllegalArgumentException for a
        // null permission.
        return context.checkSelfPermission(permission);
    }
}
