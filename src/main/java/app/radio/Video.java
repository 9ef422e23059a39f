/*
 * Holds one video entry as a title, a url and a live flag, with equals and hashCode over all three
 * and a labelled toString.
 */
package app.radio;

public final class Video {
    public final String title;
    public final boolean live;
    public final String url;

    /**
     * The constructor takes url before live, while the fields declare live first, so callers must
     * follow the parameter order.
     */
    public Video(String title, String url, boolean live) {
        this.title = title;
        this.live = live;
        this.url = url;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Video)) {
            return false;
        }
        Video v = (Video) other;
        if (!z4.j_2.a(this.title, v.title)) {
            return false;
        }
        if (this.live != v.live) {
            return false;
        }
        return z4.j_2.a(this.url, v.url);
    }

    public final int hashCode() {
        // title and url are dereferenced directly, so both must be non-null for hashing; the live
        // flag goes between them through c4.e_2.c.
        return c4.e_2.c(this.title.hashCode() * 31, 31, this.live)
                + this.url.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Video(titulo=");
        sb.append(this.title);
        sb.append(", aoVivo=");
        sb.append(this.live);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(")");
        return sb.toString();
    }
}
