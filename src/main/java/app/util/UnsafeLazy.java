/*
 * Provides the same once-only caching as SynchronizedLazy, but with no lock or volatile field, so
 * concurrent first calls can each run the initializer. There is no constructor that sets
 * initializer, so it must be assigned before the first getValue, or checkNotNull throws.
 */
package app.util;

import java.io.Serializable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implementation of [Lazy] without synchronization.
 */
public final class UnsafeLazy implements Lazy, Serializable {
    public Object value = Uninitialized.INSTANCE;
    public Function0 initializer;

    @Override
    public Object getValue() {
        if (value == Uninitialized.INSTANCE) {
            Function0 init = initializer;
            Intrinsics.checkNotNull(init);
            value = init.invoke();
            // Clearing initializer after success frees what it captured. If invoke throws, value
            // stays Uninitialized and a later call retries.
            initializer = null;
        }
        return value;
    }

    public String toString() {
        return value != Uninitialized.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
