/*
 * Immutable snapshot of the chat: connected flag, open flag, online count, message list and an
 * optional error text. The no-argument constructor gives the starting state: not connected, open,
 * zero online, the list m4.s_2.j and no error. copy$default builds a changed copy, and a bitmask
 * says which arguments to replace with the current values. equals and hashCode cover all five
 * fields.
 */
package app.ads;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChatState {
    public final boolean connected;
    public final boolean open;
    public final int onlineCount;
    public final List messages;
    public final String error;

    public ChatState() {
        this(false, true, 0, m4.s_2.j, null);
    }

    public ChatState(boolean connected, boolean open, int onlineCount, List messages, String error) {
        // The message list must not be null, and a null list throws here naming "mensagens". error
        // alone may be null.
        Intrinsics.checkNotNullParameter(messages, "mensagens");
        this.connected = connected;
        this.open = open;
        this.onlineCount = onlineCount;
        this.messages = messages;
        this.error = error;
    }

    /**
     * Each set bit in i2 keeps the current value instead of the passed one: 1 connected, 2 open, 4
     * onlineCount, 8 messages, 16 error. For example, i2 = 27 (1+2+8+16) keeps everything but
     * onlineCount, so only i takes effect.
     */
    public static ChatState copy$default(ChatState chatState, boolean z, boolean z2, int i, List list, String str, int i2) {
        if ((i2 & 1) != 0) {
            z = chatState.connected;
        }
        if ((i2 & 2) != 0) {
            z2 = chatState.open;
        }
        if ((i2 & 4) != 0) {
            i = chatState.onlineCount;
        }
        if ((i2 & 8) != 0) {
            list = chatState.messages;
        }
        if ((i2 & 16) != 0) {
            str = chatState.error;
        }
        // With i2 = 0 no field of chatState is read, so this call is where a null chatState fails.
        chatState.getClass();
        Intrinsics.checkNotNullParameter(list, "mensagens");
        return new ChatState(z, z2, i, list, str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatState)) {
            return false;
        }
        ChatState chatState = (ChatState) obj;
        return this.connected == chatState.connected && this.open == chatState.open && this.onlineCount == chatState.onlineCount && Intrinsics.areEqual(this.messages, chatState.messages) && Intrinsics.areEqual(this.error, chatState.error);
    }

    public final int hashCode() {
        int openHash = c4.e_2.c(Boolean.hashCode(this.connected) * 31, 31, this.open);
        int onlineHash = p.i_2.b(this.onlineCount, openHash, 31);
        int result = (this.messages.hashCode() + onlineHash) * 31;
        String str = this.error;
        // A null error adds 0. The other four fields are folded with multiplier 31 in declaration
        // order.
        return result + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EstadoChat(conectado=");
        sb.append(this.connected);
        sb.append(", aberto=");
        sb.append(this.open);
        sb.append(", online=");
        sb.append(this.onlineCount);
        sb.append(", mensagens=");
        sb.append(this.messages);
        sb.append(", erro=");
        return c4.e_2.h(sb, this.error, ")");
    }
}
