/*
 * Keeps the paused state of submitParticipation in label, value and pendingService; invokeSuspend
 * records the resumed result and re-enters submitParticipation with placeholder arguments and this
 * object.
 */
package app.radio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitParticipationContinuation extends ContinuationImpl {

    public final RadioRepository service;

    public int label;

    public RadioRepository pendingService;

    public Object value;

    public SubmitParticipationContinuation(RadioRepository service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Only the sign bit is set, so the state number in the low bits survives.
        this.label |= Integer.MIN_VALUE;
        return service.submitParticipation(null, null, 0, null, null, this);
    }

}
