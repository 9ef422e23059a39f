/*
 * Keeps the paused state of fetchDraws in label and value; invokeSuspend records the resumed
 * result and re-enters fetchDraws with this object.
 */
package app.radio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchDrawsContinuation extends ContinuationImpl {

    public final RadioRepository service;

    public int label;

    public Object value;

    public FetchDrawsContinuation(RadioRepository service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Only the sign bit is set, so the state number in the low bits survives.
        this.label |= Integer.MIN_VALUE;
        return service.fetchDraws(this);
    }

}
