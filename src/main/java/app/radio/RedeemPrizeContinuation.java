package app.radio;

public final class RedeemPrizeContinuation extends r4.c_2 {
    public Object input;
    public int state;
    public final RadioApi service;

    public RedeemPrizeContinuation(RadioApi service, r4.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object n(Object obj) {
        // Store the resumed result, flag the continuation as resumed and re-enter the suspending call.
        this.input = obj;
        // Setting the sign bit makes state negative whatever its low bits, e.g. 1 becomes
        // -2147483647.
        this.state |= Integer.MIN_VALUE;
        return this.service.redeemPrize(null, 0, null, null, this);
    }
}
