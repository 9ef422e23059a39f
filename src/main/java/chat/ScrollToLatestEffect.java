/*
 * h makes a fresh copy bound to a new continuation, i runs that copy's n at once, and n calls
 * a5.d_2.e0 on its input and then scrolls. n has no suspension point, so i returns Unit without
 * waiting. With 5 messages the list scrolls to index 4, and with none it does nothing.
 */
package chat;

import app.ads.ChatState;

/** Effect body that scrolls the chat list to its newest message. */
public final class ScrollToLatestEffect extends r4.i_2 implements y4.e_2 {
    public final ChatState $state;
    public final w.x_2 $listState;

    public ScrollToLatestEffect(ChatState state, w.x_2 listState, p4.c_2 continuation) {
        super(2, continuation);
        this.$state = state;
        this.$listState = listState;
    }

    @Override
    public final p4.c_2 h(Object obj, p4.c_2 continuation) {
        return new ScrollToLatestEffect(this.$state, this.$listState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ScrollToLatestEffect effect = (ScrollToLatestEffect) h((I4.v_2) obj, (p4.c_2) obj2);
        l4.o_2 unit = l4.o_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        a5.d_2.e0(obj);
        int count = this.$state.messages.size();
        if (count > 0) {
            this.$listState.scrollTo(count - 1);
        }
        return l4.o_2.a;
    }
}
