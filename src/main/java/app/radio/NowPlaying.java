/*
 * Describes what is on air: a Song, a listener count held as a boxed Integer and a program name.
 * equals and hashCode read all three fields, and toString embeds the Song's own toString.
 */
package app.radio;

public final class NowPlaying {
    public final Song song;
    /**
     * Boxed as Integer so it can be null; hashCode treats null as 0.
     */
    public final Integer listeners;
    public final String program;

    public NowPlaying(Song song, Integer listeners, String program) {
        this.song = song;
        this.listeners = listeners;
        this.program = program;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NowPlaying)) {
            return false;
        }
        NowPlaying n = (NowPlaying) other;
        if (!z4.j_2.a(this.song, n.song)) {
            return false;
        }
        if (!z4.j_2.a(this.listeners, n.listeners)) {
            return false;
        }
        return z4.j_2.a(this.program, n.program);
    }

    public final int hashCode() {
        // song is dereferenced directly, so hashing needs a non-null song, unlike listeners and
        // program, which add 0 when null.
        int result = this.song.hashCode() * 31;
        Integer listenersHash = this.listeners;
        result += (listenersHash == null ? 0 : listenersHash.hashCode());
        result = result * 31;
        String str = this.program;
        int programHash = str == null ? 0 : str.hashCode();
        return result + programHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TocandoAgora(musica=");
        sb.append(this.song);
        sb.append(", ouvintes=");
        sb.append(this.listeners);
        sb.append(", programa=");
        sb.append(this.program);
        sb.append(")");
        return sb.toString();
    }
}
