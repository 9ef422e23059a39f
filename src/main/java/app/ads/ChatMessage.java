/*
 * Immutable value for one chat message: numeric id, role, sender name, city, text and creation
 * time. equals compares all six fields, and hashCode mixes the same fields with multiplier 31, so
 * equal messages always hash equally. toString prints Portuguese labels in place of the field
 * names.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

public final class ChatMessage {
    public final long id;
    public final String role;
    public final String senderName;
    public final String city;
    public final String text;
    public final long createdAt;

    public ChatMessage(long id, String role, String senderName, String city, String text, long createdAt) {
        this.id = id;
        this.role = role;
        this.senderName = senderName;
        this.city = city;
        this.text = text;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        return this.id == chatMessage.id
                && Intrinsics.areEqual(this.role, chatMessage.role)
                && Intrinsics.areEqual(this.senderName, chatMessage.senderName)
                && Intrinsics.areEqual(this.city, chatMessage.city)
                && Intrinsics.areEqual(this.text, chatMessage.text)
                && this.createdAt == chatMessage.createdAt;
    }

    public final int hashCode() {
        // Folds id, role and sender name in that order. Reordering the calls changes every hash
        // value, though equality stays consistent.
        int m = A0.F_2.a(A0.F_2.a(Long.hashCode(id) * 31, 31, this.role), 31, this.senderName);
        String city = this.city;
        // A null city adds 0 instead of throwing. createdAt is added last, without a further
        // multiply by 31.
        return Long.hashCode(this.createdAt) + A0.F_2.a((m + (city == null ? 0 : city.hashCode())) * 31, 31, this.text);
    }

    public final String toString() {
        // The labels are papel, nome, cidade, texto and criado, and the text starts with MsgChat,
        // so anything reading this output must match those words.
        StringBuilder sb = new StringBuilder("MsgChat(id=");
        sb.append(this.id);
        sb.append(", papel=");
        sb.append(this.role);
        sb.append(", nome=");
        sb.append(this.senderName);
        sb.append(", cidade=");
        sb.append(this.city);
        sb.append(", texto=");
        sb.append(this.text);
        sb.append(", criado=");
        return A0.F_2.e(this.createdAt, ")", sb);
    }
}
