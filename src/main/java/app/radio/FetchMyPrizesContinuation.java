package app.radio;

import java.io.UnsupportedEncodingException;

public final class FetchMyPrizesContinuation extends r4.c_2 {
    public Object input;
    public int state;
    public final RadioApi service;

    public FetchMyPrizesContinuation(RadioApi service, r4.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object n(Object obj) throws UnsupportedEncodingException {
        // Store the resumed result, flag the continuation as resumed and re-enter the suspending call.
        this.input = obj;
        // The sign-bit flag is added with OR, so repeated resumes leave state unchanged after the
        // first.
        this.state |= Integer.MIN_VALUE;
        return this.service.fetchMyPrizes(null, this);
    }
}
