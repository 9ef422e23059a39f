package t3;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * A holder the minifier merged: the default preferences, Modifier.clip, closing a source after
 * use, packing an IntOffset, and a boolean state setter.
 */
public final class a_2 {
    private a_2() {
    }

    public static SharedPreferences D(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** Modifier.clip(shape) */
    public static b0.q_2 p(Object modifier, Object shape) {
        return b0.Mods.then((b0.q_2) modifier, new b0.Mods.Clip(shape));
    }

    /** closeFinally: closes, keeping the first failure as the one thrown. */
    public static void r(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closing) {
            if (cause == null) {
                throw closing instanceof RuntimeException ? (RuntimeException) closing : new RuntimeException(closing);
            }
            cause.addSuppressed(closing);
        }
    }

    /** IntOffset(x, y) packed: x in the high 32 bits. */
    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static void j(P.X_2 state, boolean value) {
        state.setValue(value);
    }
}
