/*
 * Base for a coroutine context element that holds one fixed key. fold applies the operation once,
 * to the initial value and this element, while get, minusKey and plus go through b_2 helpers.
 */
package app.coroutines;

import android.support.v4.media.session.b_2;

public abstract class AbstractCoroutineContextElement implements Element {
    public final Key key;

    public AbstractCoroutineContextElement(Key key) {
        this.key = key;
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public Element get(Key key) {
        return b_2.U(this, key);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return b_2.e0(this, key);
    }

    @Override
    public final Object fold(Object initial, y4.e_2 operation) {
        return operation.i(initial, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return b_2.f0(this, context);
    }
}
