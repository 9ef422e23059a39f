/*
 * Holds three contact strings for the radio (WhatsApp, commercial WhatsApp and Instagram), with
 * equals and hashCode over all three and a labelled toString.
 */
package app.radio;

public final class RadioContacts {
    public final String whatsapp;
    public final String commercialWhatsapp;
    public final String instagram;

    public RadioContacts(String whatsapp, String commercialWhatsapp, String instagram) {
        this.whatsapp = whatsapp;
        this.commercialWhatsapp = commercialWhatsapp;
        this.instagram = instagram;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RadioContacts)) {
            return false;
        }
        RadioContacts c = (RadioContacts) other;
        if (!z4.j_2.a(this.whatsapp, c.whatsapp)) {
            return false;
        }
        if (!z4.j_2.a(this.commercialWhatsapp, c.commercialWhatsapp)) {
            return false;
        }
        return z4.j_2.a(this.instagram, c.instagram);
    }

    public final int hashCode() {
        // whatsapp is dereferenced directly, so hashing needs it non-null, while
        // commercialWhatsapp and instagram add 0 when null.
        int result = this.whatsapp.hashCode() * 31;
        String commercialWhatsappHash = this.commercialWhatsapp;
        int isNull = commercialWhatsappHash == null ? 0 : commercialWhatsappHash.hashCode();
        // The sum is multiplied by 31 before instagram is added, so with both of the other fields
        // null the result is whatsapp.hashCode() * 961.
        result = (result + isNull) * 31;
        String instagramHash = this.instagram;
        int isNullInstagram = instagramHash == null ? 0 : instagramHash.hashCode();
        return result + isNullInstagram;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The labels come from these literals, not from the field names.
        sb.append("ContatosRadio(whatsapp=");
        sb.append(this.whatsapp);
        sb.append(", whatsappComercial=");
        sb.append(this.commercialWhatsapp);
        sb.append(", instagram=");
        sb.append(this.instagram);
        sb.append(")");
        return sb.toString();
    }
}
