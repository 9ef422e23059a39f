package app.radio;

public final class FetchMessagesContinuation extends r4.c_2 {
    public Object input;
    public int state;
    public final RadioApi service;

    public FetchMessagesContinuation(RadioApi service, r4.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object n(Object obj) {
        // Store the resumed result, flag the continuation as resumed and re-enter the suspending call.
        this.input = obj;
        // Bit 31 is ORed in and the lower bits are kept, so state 3 becomes -2147483645 after
        // resuming.
        this.state |= Integer.MIN_VALUE;
        return this.service.fetchMessages(null, this);
    }
}
