// Stand-in helper of the Compose runtime stand-in (see README, stubs); no minified counterpart: the recomposer.
package P;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Ties states to compositions: a state read while a composition composes is recorded in it, and a
 * write to a state recorded anywhere recomposes that composition on the main looper.
 */
public final class Recomposer {
    static final CopyOnWriteArrayList<Composition> LIVE = new CopyOnWriteArrayList<>();
    static volatile Composition composing;
    private static Handler main;

    private Recomposer() {
    }

    static synchronized Handler main() {
        if (main == null || main.getLooper() != Looper.getMainLooper()) {
            main = new Handler(Looper.getMainLooper());
        }
        return main;
    }

    static void read(Object state) {
        Composition c = composing;
        if (c != null && Looper.myLooper() == Looper.getMainLooper()) {
            c.recordRead(state);
        }
    }

    static void written(Object state) {
        for (Composition c : LIVE) {
            if (c.hasRead(state)) {
                c.invalidate();
            }
        }
    }

    /** Runs every pending recomposition now (tests and the view's own layout pass use it). */
    public static void flush() {
        for (Composition c : LIVE) {
            if (c.pending) {
                c.recompose();
            }
        }
    }
}
