// Stand-in for the ManagedActivityResultLauncher that rememberLauncherForActivityResult makes with the RequestPermission contract (see README, stubs).
package e;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

/**
 * S(permission): a permission already granted answers true at once (the contract's synchronous
 * result); otherwise the activity asks for it, and its answer reaches the callback through
 * d.l_2.onRequestPermissionsResult.
 */
public final class PermissionLauncher extends g_2<String> {
    private final Context context;
    /** The callback of the latest composition. */
    public y4.c_2 callback;

    public PermissionLauncher(Context context, y4.c_2 callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void S(Object input) {
        String permission = (String) input;
        if (c1.b_2.a(context, permission) == PackageManager.PERMISSION_GRANTED) {
            callback.b(Boolean.TRUE);
            return;
        }
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        ((d.l_2) c).requestPermission(permission, this);
    }
}
