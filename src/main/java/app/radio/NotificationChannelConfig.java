/*
 * Holds three strings as an immutable value, with equals, hashCode and toString built from all
 * three fields. HomeContent carries one as channels, and NotificationSetup.syncChannels hands it
 * to NotificationSoundSetup.
 */
package app.radio;

/**
 * Three string slots compared together. Equality needs notices, replies and sound all to match.
 */
public final class NotificationChannelConfig {
    public final String notices;
    public final String replies;
    public final String sound;

    public NotificationChannelConfig(String notices, String replies, String sound) {
        this.notices = notices;
        this.replies = replies;
        this.sound = sound;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null and any other type are unequal here, because instanceof is false for null.
        if (!(other instanceof NotificationChannelConfig)) {
            return false;
        }
        NotificationChannelConfig n = (NotificationChannelConfig) other;
        // The fields are compared in declaration order, and the first mismatch returns false at
        // once.
        if (!z4.j_2.a(this.notices, n.notices)) {
            return false;
        }
        if (!z4.j_2.a(this.replies, n.replies)) {
            return false;
        }
        return z4.j_2.a(this.sound, n.sound);
    }

    /**
     * notices is dereferenced, so it must be non-null to hash; a null sound adds 0.
     */
    public final int hashCode() {
        int result = A0.F_2.a(this.notices.hashCode() * 31, 31, this.replies);
        String soundHash = this.sound;
        // A null sound and a sound whose hash is 0 give the same hash; equals still tells them
        // apart.
        int isNull = soundHash == null ? 0 : soundHash.hashCode();
        return result + isNull;
    }

    /**
     * A null field prints as the text null, because StringBuilder.append of a null String appends
     * "null".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Printed as CanaisNotificacao with keys avisos, respostas and som.
        sb.append("CanaisNotificacao(avisos=");
        sb.append(this.notices);
        sb.append(", respostas=");
        sb.append(this.replies);
        sb.append(", som=");
        sb.append(this.sound);
        sb.append(")");
        return sb.toString();
    }
}
