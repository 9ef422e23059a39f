package app.ads;

public final class LoadAdsContinuation extends r4.c_2 {
    public ChatViewModel L$0;
    public L4.G_2 L$1;
    public Object result;
    public int label;
    public final ChatViewModel this$0;

    public LoadAdsContinuation(ChatViewModel chatViewModel, r4.c_2 continuation) {
        super(continuation);
        this.this$0 = chatViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so fetchUsers continues from the
        // saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return ChatViewModel.fetchUsers(this.this$0, this);
    }
}
