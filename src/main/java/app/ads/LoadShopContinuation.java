/*
 * Holds the progress of a suspended RadioViewModel.loadShop call: n stores the resume value in
 * result and re-enters loadShop with this object, whose label, L$0 and L4.G_2 slot L$1 carry its
 * state between steps.
 */
package app.ads;

public final class LoadShopContinuation extends r4.c_2 {
    public RadioViewModel L$0;
    public L4.G_2 L$1;
    public Object result;
    public int label;
    public final RadioViewModel this$0;

    public LoadShopContinuation(RadioViewModel radioViewModel, r4.c_2 continuation) {
        super(continuation);
        this.this$0 = radioViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so loadShop continues from the
        // saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return RadioViewModel.loadShop(this.this$0, this);
    }
}
