/*
 * Empty coroutine context, shared through INSTANCE, that acts as the neutral element. get finds
 * nothing, minusKey and fold change nothing, and plus returns the other context, so empty plus c
 * is c. Its hash code is 0.
 */
package app.coroutines;

import java.io.Serializable;

import z4.j_2;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final Element get(Key key) {
        j_2.e(key, "key");
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        j_2.e(key, "key");
        return this;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final Object fold(Object initial, y4.e_2 operation) {
        // There are no elements, so the operation is never called and the initial value comes back
        // unchanged.
        return initial;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        j_2.e(context, "context");
        return context;
    }
}
