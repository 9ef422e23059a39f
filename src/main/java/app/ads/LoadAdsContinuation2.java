package app.ads;

public final class LoadAdsContinuation2 extends r4.c_2 {
    public ChatViewModel L$0;
    public Object result;
    public int label;
    public final ChatViewModel this$0;

    public LoadAdsContinuation2(ChatViewModel chatViewModel, r4.c_2 continuation) {
        super(continuation);
        this.this$0 = chatViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so loadConfig continues from the
        // saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return ChatViewModel.loadConfig(this.this$0, this);
    }
}
