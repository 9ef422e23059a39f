package app.radio;

public final class ReportListeningContinuation extends r4.c_2 {
    public Object input;
    public int state;
    public final RadioApi service;

    public ReportListeningContinuation(RadioApi service, r4.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object n(Object obj) {
        // Store the resumed result, flag the continuation as resumed and re-enter the suspending call.
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        // Both real arguments are passed as null; only this continuation carries the pending
        // call's input and state.
        return this.service.reportListening(null, null, this);
    }
}
