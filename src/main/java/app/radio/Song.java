/*
 * Immutable artist and title pair, compared, hashed and printed over both fields.
 */
package app.radio;

import kotlin.jvm.internal.Intrinsics;

/** Uma música. */
public final class Song {

    public final String artist;

    public final String title;

    public Song(String artist, String title) {
        this.artist = artist;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Song)) return false;
        Song o = (Song) other;
        if (!Intrinsics.areEqual(artist, o.artist)) return false;
        if (!Intrinsics.areEqual(title, o.title)) return false;
        return true;
    }

    /**
     * Both fields are dereferenced, so neither may be null; for example, artist a and title b give
     * 97*31+98 = 3105.
     */
    @Override
    public int hashCode() {
        return artist.hashCode() * 31 + title.hashCode();
    }

    @Override
    public String toString() {
        return "Musica(artista=" + artist + ", titulo=" + title + ")";
    }

}
