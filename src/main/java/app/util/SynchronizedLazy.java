/*
 * Computes a value once, on the first getValue, and caches it. The check is repeated under a lock
 * on the instance itself. The Uninitialized marker separates "not yet computed" from a computed
 * null.
 */
package app.util;

import java.io.Serializable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implementation of [Lazy] with thread-safe lazy initialization.
 */
public final class SynchronizedLazy implements Lazy, Serializable {

    public volatile Object value;

    public Function0 initializer;

    public final Object lock;

    public SynchronizedLazy(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.initializer = initializer;
        this.value = Uninitialized.INSTANCE;
        this.lock = this;
    }

    @Override
    public Object getValue() {
        // This volatile read without the lock returns fast once a value is set. The second read
        // inside the lock catches a value written by a thread that won the race.
        Object v1 = value;
        Uninitialized uninitialized = Uninitialized.INSTANCE;
        if (v1 != uninitialized) {
            return v1;
        }
        synchronized (lock) {
            Object v2 = value;
            if (v2 == uninitialized) {
                Function0 init = initializer;
                Intrinsics.checkNotNull(init);
                v2 = init.invoke();
                value = v2;
                // Dropping the initializer frees whatever it captured. If invoke throws, value
                // stays Uninitialized and initializer is kept, so the next call tries again.
                initializer = null;
            }
            return v2;
        }
    }

    public String toString() {
        // Never triggers computation: before the first getValue it returns the fixed message.
        return value != Uninitialized.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
