package app.radio;

public final class SendFileContinuation extends r4.c_2 {
    public Object input;
    public int state;
    public final RadioApi service;

    public SendFileContinuation(RadioApi service, r4.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object n(Object obj) {
        // Store the resumed result, flag the continuation as resumed and re-enter the suspending call.
        this.input = obj;
        // Bit 31 is set and the low bits kept: state 2 becomes -2147483646, marking a resumed
        // call.
        this.state |= Integer.MIN_VALUE;
        return this.service.sendFile(null, null, 0, null, this);
    }
}
