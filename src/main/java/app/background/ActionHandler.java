package app.background;

public final class ActionHandler implements y4.c_2 {
    public final int variant;
    public final y4.a_2 $onAction;

    public ActionHandler(y4.a_2 supplier, int i) {
        this.variant = i;
        this.$onAction = supplier;
    }

    @Override
    public final Object b(Object obj) {
        // Variant 0 runs the action at once. Any other variant only wraps it in DisposeAction without
        // running it.
        switch (this.variant) {
            case 0:
                z4.j_2.e((C.Y_2) obj, "$this$KeyboardActions");
                this.$onAction.a();
                return l4.o_2.a;
            default:
                z4.j_2.e((P.G_2) obj, "$this$DisposableEffect");
                return new DisposeAction(7, this.$onAction);
        }
    }
}
