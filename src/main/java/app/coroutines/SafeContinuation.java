/*
 * Wraps a delegate continuation so a result can arrive either before or after the caller decides
 * to suspend. One volatile field, changed only by compare-and-set, holds the state and starts at
 * the given initial value. getOrThrow and resumeWith race on UNDECIDED: if resumeWith wins, the
 * value is stored and returned directly; if getOrThrow wins, the caller suspends and the later
 * value goes to the delegate. A resume that finds any other state throws.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.util.Failure;

import q4.a_2;

import r4.d_2;

public final class SafeContinuation implements Continuation, d_2 {
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER;
    public final Continuation delegate;
    private volatile Object result;

    static {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class,
                Object.class,
                "result");
        RESULT_UPDATER = atomicReferenceFieldUpdater;
    }

    public SafeContinuation(Continuation delegate, a_2 initial) {
        this.delegate = delegate;
        this.result = initial;
    }

    /**
     * If the state is still UNDECIDED, this tries to claim it as COROUTINE_SUSPENDED and returns
     * that marker, so the later resume is forwarded to the delegate. If a resume stores a value
     * first, the loop exits and that value is read and returned instead. A RESUMED state also
     * yields COROUTINE_SUSPENDED.
     */
    public final Object getOrThrow() {
        try {
            Object state = this.result;
            a_2 undecided = a_2.UNDECIDED;
            if (state == undecided) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                a_2 suspended = a_2.COROUTINE_SUSPENDED;
                do {
                    if (updater.compareAndSet(this, undecided, suspended)) {
                        return a_2.COROUTINE_SUSPENDED;
                    }
                } while (updater.get(this) == undecided);
                state = this.result;
            }

            if (state == a_2.RESUMED) {
                state = a_2.COROUTINE_SUSPENDED;
            } else if (state instanceof Failure) {
                // A Failure result is unwrapped and its exception is thrown.
                throw ((Failure) state).exception;
            }

            return state;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the delegate only when it is itself a d_2; otherwise returns null.
     */
    @Override
    public final d_2 f() {
        Continuation delegate = this.delegate;
        return delegate instanceof d_2 ? (d_2) delegate : null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    /**
     * In the UNDECIDED state nobody has suspended yet, so the value is stored for getOrThrow to
     * return. COROUTINE_SUSPENDED is swapped to RESUMED before the delegate is resumed, so the
     * delegate is resumed at most once. The outer loop re-reads the field whenever an inner loop
     * exits because another thread changed it.
     */
    @Override
    public final void resumeWith(Object value) {
        while (true) {
            Object result = this.result;
            a_2 undecided = a_2.UNDECIDED;
            if (result == undecided) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;

                do {
                    if (updater.compareAndSet(this, undecided, value)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
            } else if (result == a_2.COROUTINE_SUSPENDED) {
                AtomicReferenceFieldUpdater updater2 = RESULT_UPDATER;
                a_2 resumed = a_2.RESUMED;
                do {
                    if (updater2.compareAndSet(this, a_2.COROUTINE_SUSPENDED, resumed)) {
                        this.delegate.resumeWith(value);
                        return;
                    }
                } while (updater2.get(this) == a_2.COROUTINE_SUSPENDED);
            } else {
                throw new IllegalStateException("Already resumed");
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
