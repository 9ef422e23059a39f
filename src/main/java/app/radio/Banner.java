/*
 * Carries one advertising banner as a numeric id plus eight text fields: title, advertiser, image,
 * link, format, sponsorship, program and WhatsApp contact. The values are fixed at construction.
 * equals and hashCode both read all nine fields in declaration order, and toString renders them
 * under its own labels.
 */
package app.radio;

public final class Banner {
    public final int bannerId;
    public final String title;
    public final String advertiser;
    public final String image;
    public final String link;
    public final String format;
    public final String sponsorship;
    public final String program;
    public final String whatsapp;

    public Banner(int bannerId, String title, String advertiser, String image, String link, String format, String sponsorship, String program, String whatsapp) {
        this.bannerId = bannerId;
        this.title = title;
        this.advertiser = advertiser;
        this.image = image;
        this.link = link;
        this.format = format;
        this.sponsorship = sponsorship;
        this.program = program;
        this.whatsapp = whatsapp;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Banner)) {
            return false;
        }
        Banner b = (Banner) other;
        // The int id is compared before any string, so a differing id returns false without
        // reading the text fields.
        if (this.bannerId != b.bannerId) {
            return false;
        }
        if (!z4.j_2.a(this.title, b.title)) {
            return false;
        }
        if (!z4.j_2.a(this.advertiser, b.advertiser)) {
            return false;
        }
        if (!z4.j_2.a(this.image, b.image)) {
            return false;
        }
        if (!z4.j_2.a(this.link, b.link)) {
            return false;
        }
        if (!z4.j_2.a(this.format, b.format)) {
            return false;
        }
        if (!z4.j_2.a(this.sponsorship, b.sponsorship)) {
            return false;
        }
        if (!z4.j_2.a(this.program, b.program)) {
            return false;
        }
        return z4.j_2.a(this.whatsapp, b.whatsapp);
    }

    /**
     * Builds the hash in declaration order, multiplying the running value by 31 before each field.
     * advertiser, link, program and whatsapp are null-checked here and add 0 when null. title,
     * image, format and sponsorship go through A0.F_2.a instead.
     */
    public final int hashCode() {
        // For bannerId 2 the seed is 2 * 31 = 62.
        int result = Integer.hashCode(this.bannerId) * 31;
        result = A0.F_2.a(result, 31, this.title);
        String advertiserHash = this.advertiser;
        result = result + (advertiserHash == null ? 0 : advertiserHash.hashCode());
        result = A0.F_2.a(result * 31, 31, this.image);
        String linkHash = this.link;
        result = result + (linkHash == null ? 0 : linkHash.hashCode());
        result = A0.F_2.a(result * 31, 31, this.format);
        result = A0.F_2.a(result, 31, this.sponsorship);
        String programHash = this.program;
        result = result + (programHash == null ? 0 : programHash.hashCode());
        // The multiply by 31 happens before whatsapp, the last field, is added, so its hash enters
        // unscaled.
        result = result * 31;
        String whatsappHash = this.whatsapp;
        return result + (whatsappHash == null ? 0 : whatsappHash.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Banner(id=");
        sb.append(this.bannerId);
        sb.append(", titulo=");
        sb.append(this.title);
        sb.append(", anunciante=");
        sb.append(this.advertiser);
        sb.append(", imagem=");
        sb.append(this.image);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", formato=");
        sb.append(this.format);
        sb.append(", patrocinio=");
        sb.append(this.sponsorship);
        sb.append(", programa=");
        sb.append(this.program);
        sb.append(", whatsapp=");
        sb.append(this.whatsapp);
        sb.append(")");
        return sb.toString();
    }
}
