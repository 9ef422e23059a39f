/*
 * Keeps the paused state of fetchJson in label, value and text; invokeSuspend records the resumed
 * result and re-enters fetchJson with null and this object.
 */
package app.radio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchJsonContinuation extends ContinuationImpl {

    public final RadioRepository service;

    public int label;

    public Object value;

    public String text;

    public FetchJsonContinuation(RadioRepository service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Only the sign bit is set, so the state number in the low bits survives.
        this.label |= Integer.MIN_VALUE;
        return service.fetchJson(null, this);
    }

}
