/*
 * Immutable snapshot of the player: connected, playing, loading and reconnecting flags plus the
 * long endTimer. equals compares all five fields. hashCode folds the four flags in declaration
 * order through c4.e_2.c and then adds endTimer's hash, so equal states always hash equally.
 */
package app.ads;

public final class PlayerState {
    public final boolean connected;
    public final boolean playing;
    public final boolean loading;
    public final boolean reconnecting;
    public final long endTimer;

    public PlayerState(boolean connected, boolean playing, boolean loading, boolean reconnecting, long endTimer) {
        this.connected = connected;
        this.playing = playing;
        this.loading = loading;
        this.reconnecting = reconnecting;
        this.endTimer = endTimer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerState)) {
            return false;
        }
        PlayerState playerState = (PlayerState) obj;
        return this.connected == playerState.connected
                && this.playing == playerState.playing
                && this.loading == playerState.loading
                && this.reconnecting == playerState.reconnecting
                && this.endTimer == playerState.endTimer;
    }

    public final int hashCode() {
        // endTimer is added last, with no multiply. Reordering the nested calls changes every hash
        // value.
        return Long.hashCode(this.endTimer) + c4.e_2.c(c4.e_2.c(c4.e_2.c(Boolean.hashCode(this.connected) * 31, 31, this.playing), 31, this.loading), 31, this.reconnecting);
    }

    public final String toString() {
        // The labels are Portuguese (conectado, tocando, carregando, reconectando, timerFim) under
        // the prefix EstadoPlayer, not the field names.
        StringBuilder sb = new StringBuilder("EstadoPlayer(conectado=");
        sb.append(this.connected);
        sb.append(", tocando=");
        sb.append(this.playing);
        sb.append(", carregando=");
        sb.append(this.loading);
        sb.append(", reconectando=");
        sb.append(this.reconnecting);
        sb.append(", timerFim=");
        return A0.F_2.e(this.endTimer, ")", sb);
    }
}
