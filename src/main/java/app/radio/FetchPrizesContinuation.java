package app.radio;

import java.io.UnsupportedEncodingException;

public final class FetchPrizesContinuation extends r4.c_2 {
    public Object input;
    public int state;
    public final RadioApi service;

    public FetchPrizesContinuation(RadioApi service, r4.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object n(Object obj) throws UnsupportedEncodingException {
        // Store the resumed result, flag the continuation as resumed and re-enter the suspending call.
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        // Re-entry passes null as the first argument, so this object is the only thing carrying
        // input and state here.
        return this.service.fetchPrizes(null, this);
    }
}
