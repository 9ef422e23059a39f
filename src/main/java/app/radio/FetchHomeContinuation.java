package app.radio;

import java.io.UnsupportedEncodingException;

public final class FetchHomeContinuation extends r4.c_2 {
    public RadioApi delegate;
    public Object input;
    public int state;
    public final RadioApi service;

    public FetchHomeContinuation(RadioApi service, r4.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object n(Object obj) throws UnsupportedEncodingException {
        // Store the resumed result, flag the continuation as resumed and re-enter the suspending call.
        this.input = obj;
        // OR with Integer.MIN_VALUE only sets the sign bit, so state 0 becomes -2147483648 and any
        // label below it survives.
        this.state |= Integer.MIN_VALUE;
        return this.service.fetchHome(null, this);
    }
}
