/*
 * Runs the chat auto-join once the coroutine starts: i makes a copy bound to the given
 * continuation and runs its body at once, which checks the saved name, sets the joined state and
 * calls onJoin with the name. The body has no suspension point, so it finishes in a single step.
 */
package app.background;

public final class AutoJoinChatTask extends r4.i_2 implements y4.e_2 {
    public final String $savedName;
    public final y4.c_2 $onJoin;
    public final P.X_2 $joined$delegate;

    public AutoJoinChatTask(String savedName, y4.c_2 onJoin, P.X_2 mutableStateOld, p4.c_2 continuation) {
        super(2, continuation);
        this.$savedName = savedName;
        this.$onJoin = onJoin;
        this.$joined$delegate = mutableStateOld;
    }

    @Override
    public final p4.c_2 h(Object obj, p4.c_2 continuation) {
        // Each start gets a fresh copy bound to the new continuation, sharing the same name and
        // callback.
        return new AutoJoinChatTask(this.$savedName, this.$onJoin, this.$joined$delegate, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((AutoJoinChatTask) h(obj, (p4.c_2) obj2)).n(l4.o_2.a);
    }

    @Override
    public final Object n(Object obj) {
        a5.d_2.e0(obj);
        // Example: "Al" has length 2 and joins; "A" or an empty name does nothing, and a null name
        // throws NullPointerException.
        String str = this.$savedName;
        // Names under two characters are ignored and leave the joined flag untouched. Otherwise
        // the flag is set before onJoin runs.
        if (str.length() >= 2) {
            this.$joined$delegate.setValue(Boolean.TRUE);
            this.$onJoin.b(str);
        }
        return l4.o_2.a;
    }
}
