package app.radio;

public final class VoteContinuation extends r4.c_2 {
    public RadioApi delegate;
    public Object input;
    public int state;
    public final RadioApi service;

    public VoteContinuation(RadioApi service, r4.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object n(Object obj) {
        // Store the resumed result, flag the continuation as resumed and re-enter the suspending call.
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        // Re-enters vote with null and zero placeholders; the continuation passed last is what
        // carries the input.
        return this.service.vote(null, 0, 0, this);
    }
}
