/*
 * Supplies the chat list's items. b calls X on the list scope with the message count and an Item
 * that draws RadioComponents.MessageItem for the message at each index. The list comes from the
 * ChatState captured at construction, so a new state needs a new ChatMessageList.
 */
package app.ui.radio;

import app.ads.ChatMessage;
import app.ads.ChatState;

/** The chat's message list: one item per message, keyed by its place. */
public final class ChatMessageList implements y4.c_2 {
    public final int kind;
    public final ChatState state;

    public ChatMessageList(int kind, ChatState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        java.util.List messages = this.state.messages;
        ((w.i_2) obj).X(messages.size(), null, null, new X.b_2(-1528361424, new Item(messages), true));
        return l4.o_2.a;
    }

    /** The content of one item: the message at that index. */
    static final class Item implements y4.g_2 {
        final java.util.List messages;

        Item(java.util.List messages) {
            this.messages = messages;
        }

        @Override
        public final Object d(Object itemScope, Object index, Object composer, Object changed) {
            // The index arrives boxed and is cast to Integer. It must be below the count given in
            // b, because List.get throws for an index past the end.
            RadioComponents.MessageItem((ChatMessage) this.messages.get((Integer) index), (P.p_2) composer, 0);
            return l4.o_2.a;
        }
    }
}
