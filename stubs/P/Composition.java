// Stand-in helper of the Compose runtime stand-in (see README, stubs); no minified counterpart: one composition.
package P;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * A composition: its slot table (a tree of groups kept across passes), its content lambda, the
 * states it read in its last pass, and the coroutine context its effects run in (the main
 * dispatcher). Every pass composes from the root; nothing is skipped, and remembered slots keep
 * their values by group path and order.
 */
public final class Composition {
    final p_2.Group root = new p_2.Group(0);
    private Object content;
    private final h0_2 locals;
    private final Runnable onApplied;
    private volatile Set<Object> reads = identitySet();
    private Set<Object> passReads;
    volatile boolean pending;
    private boolean composed;
    private boolean disposed;
    final CoroutineContext effectContext;

    public Composition(h0_2 locals, Runnable onApplied) {
        this.locals = locals;
        this.onApplied = onApplied;
        this.effectContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
    }

    /** Sets the content (a Function2 of composer and changed flags) and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        if (!Recomposer.LIVE.contains(this)) {
            Recomposer.LIVE.add(this);
        }
        recompose();
    }

    /** States are told apart by identity (a state list's equals would read it). */
    private static Set<Object> identitySet() {
        return Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    }

    /** The root group: the view output walks its node groups. */
    public p_2.Group root() {
        return root;
    }

    void recordRead(Object state) {
        Set<Object> s = passReads;
        if (s != null) {
            s.add(state);
        }
    }

    boolean hasRead(Object state) {
        Set<Object> s = passReads;
        return reads.contains(state) || (s != null && s.contains(state));
    }

    void invalidate() {
        if (disposed || pending) {
            return;
        }
        pending = true;
        // Passes run on a post to Recomposer.main(), one per burst of invalidations thanks to
        // pending; Compose's Recomposer instead recomposes on the next frame.
        Recomposer.main().post(() -> {
            if (pending) {
                recompose();
            }
        });
    }

    /** One pass from the root, then the remembered effects, then the view output. */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (Recomposer.composing == this) {
            pending = false;
            invalidate();
            return;
        }
        pending = false;
        Composition outer = Recomposer.composing;
        Recomposer.composing = this;
        passReads = identitySet();
        p_2 composer = new p_2(this, root, !composed, locals);
        try {
            composer.composeRoot(content);
            composed = true;
        } finally {
            Recomposer.composing = outer;
            reads = passReads;
            passReads = null;
        }
        composer.applyEffects();
        if (onApplied != null) {
            onApplied.run();
        }
    }

    CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(effectContext.plus(SupervisorKt.SupervisorJob(
                (kotlinx.coroutines.Job) effectContext.get(kotlinx.coroutines.Job.Key))));
    }

    /** Forgets every remembered value (effects are undone, scopes cancelled) and stops recomposing. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.LIVE.remove(this);
        java.util.ArrayList<Object> forgotten = new java.util.ArrayList<>();
        p_2.collectForgotten(root, forgotten);
        root.children.clear();
        root.slots.clear();
        p_2.dispatchForgotten(forgotten);
        kotlinx.coroutines.JobKt.cancel(effectContext, null);
    }
}
