/*
 * Immutable record of one message the participant sent: its id, type, optional song, artist and
 * text, status, creation time, optional audio length, and an optional reply with a seen flag.
 * equals, hashCode and toString each cover all ten fields in the same order, so two instances are
 * equal exactly when every field matches.
 */
package app.radio;

import kotlin.jvm.internal.Intrinsics;

/** Uma mensagem do próprio participante. */
public final class MyMessage {

    public final int messageId;

    public final String type;

    public final String song;

    public final String artist;

    public final String text;

    public final String status;

    public final long createdAt;

    /** Quantos segundos tem o áudio. */
    public final Integer audioSeconds;

    /** A resposta, quando já veio. */
    public final String reply;

    /** Se a resposta já foi vista. */
    public final boolean replySeen;

    /**
     * No validation happens here; hashCode later dereferences type and status, so those two must
     * not be null, while song, artist, text, audioSeconds and reply may be.
     */
    public MyMessage(int messageId, String type, String song, String artist, String text, String status, long createdAt, Integer audioSeconds, String reply, boolean replySeen) {
        this.messageId = messageId;
        this.type = type;
        this.song = song;
        this.artist = artist;
        this.text = text;
        this.status = status;
        this.createdAt = createdAt;
        this.audioSeconds = audioSeconds;
        this.reply = reply;
        this.replySeen = replySeen;
    }

    /**
     * Primitive fields compare with !=, reference fields with Intrinsics.areEqual, so a null and a
     * non-null value differ and two nulls match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MyMessage)) return false;
        MyMessage o = (MyMessage) other;
        if (messageId != o.messageId) return false;
        if (!Intrinsics.areEqual(type, o.type)) return false;
        if (!Intrinsics.areEqual(song, o.song)) return false;
        if (!Intrinsics.areEqual(artist, o.artist)) return false;
        if (!Intrinsics.areEqual(text, o.text)) return false;
        if (!Intrinsics.areEqual(status, o.status)) return false;
        if (createdAt != o.createdAt) return false;
        if (!Intrinsics.areEqual(audioSeconds, o.audioSeconds)) return false;
        if (!Intrinsics.areEqual(reply, o.reply)) return false;
        if (replySeen != o.replySeen) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // (((((((((id * 31 + tipo) * 31 + musica) * 31 + artista)
        //      * 31 + texto) * 31 + status) * 31 + criadoEm) * 31 + audioSeg)
        //      * 31 + resposta) * 31 + respostaVista
        int result = Integer.hashCode(messageId);
        result = result * 31 + type.hashCode();
        result = result * 31 + (song == null ? 0 : song.hashCode());
        result = result * 31 + (artist == null ? 0 : artist.hashCode());
        result = result * 31 + (text == null ? 0 : text.hashCode());
        result = result * 31 + status.hashCode();
        // Long.hashCode folds createdAt to an int by XOR-ing its high and low 32 bits.
        result = result * 31 + Long.hashCode(createdAt);
        result = result * 31 + (audioSeconds == null ? 0 : audioSeconds.hashCode());
        result = result * 31 + (reply == null ? 0 : reply.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false; as this is the last term,
        // flipping replySeen alone always shifts the hash by 6.
        result = result * 31 + Boolean.hashCode(replySeen);
        return result;
    }

    /**
     * The labels are Portuguese and differ from the field names, for example audioSeconds prints
     * as audioSeg; null fields print as the text null.
     */
    @Override
    public String toString() {
        return "MinhaMensagem(id=" + messageId
                + ", tipo=" + type
                + ", musica=" + song
                + ", artista=" + artist
                + ", texto=" + text
                + ", status=" + status
                + ", criadoEm=" + createdAt
                + ", audioSeg=" + audioSeconds
                + ", resposta=" + reply
                + ", respostaVista=" + replySeen
                + ")";
    }

}
