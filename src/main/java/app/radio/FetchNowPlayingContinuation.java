/*
 * Keeps the paused state of fetchNowPlaying in label, value and pendingService; invokeSuspend
 * records the resumed result and re-enters fetchNowPlaying with this object.
 */
package app.radio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchNowPlayingContinuation extends ContinuationImpl {

    public final RadioRepository service;

    public int label;

    public RadioRepository pendingService;

    public Object value;

    public FetchNowPlayingContinuation(RadioRepository service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Only the sign bit is set, so the state number in the low bits survives.
        this.label |= Integer.MIN_VALUE;
        return service.fetchNowPlaying(this);
    }

}
