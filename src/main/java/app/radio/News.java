/*
 * Immutable news item with title, link, date, summary, and optional category and image, all kept
 * as strings; equality, hashing and the text form cover each field.
 */
package app.radio;

import kotlin.jvm.internal.Intrinsics;

/** Uma notícia. */
public final class News {

    public final String title;

    public final String link;

    public final String date;

    public final String summary;

    public final String category;

    public final String image;

    public News(String title, String link, String date, String summary, String category, String image) {
        this.title = title;
        this.link = link;
        this.date = date;
        this.summary = summary;
        this.category = category;
        this.image = image;
    }

    /**
     * Every field goes through Intrinsics.areEqual, so equals tolerates nulls even in the fields
     * that hashCode requires to be non-null.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof News)) return false;
        News o = (News) other;
        if (!Intrinsics.areEqual(title, o.title)) return false;
        if (!Intrinsics.areEqual(link, o.link)) return false;
        if (!Intrinsics.areEqual(date, o.date)) return false;
        if (!Intrinsics.areEqual(summary, o.summary)) return false;
        if (!Intrinsics.areEqual(category, o.category)) return false;
        if (!Intrinsics.areEqual(image, o.image)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // (((((titulo*31 + link)*31 + data)*31 + resumo)*31 + categoria)*31 + imagem
        int result = title.hashCode();
        result = result * 31 + link.hashCode();
        result = result * 31 + date.hashCode();
        result = result * 31 + summary.hashCode();
        // Only category and image are null-guarded; title, link, date and summary are dereferenced
        // in the lines above and must be set.
        result = result * 31 + (category == null ? 0 : category.hashCode());
        result = result * 31 + (image == null ? 0 : image.hashCode());
        return result;
    }

    /**
     * The date stays the raw string it was given; nothing in this class parses or formats it.
     */
    @Override
    public String toString() {
        return "Noticia(titulo=" + title
                + ", link=" + link
                + ", data=" + date
                + ", resumo=" + summary
                + ", categoria=" + category
                + ", imagem=" + image
                + ")";
    }

}
