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

    /** A state was read: the composition composing now (on the main thread) records it. */
    public static void read(Object state) {
        Composition c = composing;
        if (c != null && Looper.myLooper() == Looper.getMainLooper()) {
            c.recordRead(state);
        }
    }

    /** A state changed: every composition that read it recomposes. */
    public static void written(Object state) {
        for (Composition c : LIVE) {
            if (c.hasRead(state)) {
                // This runs at once on the writing thread; Compose acts on a write only when a
                // snapshot's changes are applied.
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
