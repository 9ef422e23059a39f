/*
 * Resumes a suspended RadioViewModel.sendNote: n keeps the incoming value in result, then
 * re-enters sendNote with null for both other arguments and this object as its continuation.
 */
package app.ads;

public final class SendNoteContinuation extends r4.c_2 {
    public RadioViewModel L$0;
    public Object result;
    public int label;
    public final RadioViewModel this$0;

    public SendNoteContinuation(RadioViewModel radioViewModel, p4.c_2 continuation) {
        super(continuation);
        this.this$0 = radioViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption. sendNote then reads its state from
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendNote(null, null, this);
    }
}
