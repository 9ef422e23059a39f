/*
 * Holds a notice as an int id, a text and a link, fixed at construction, with equals and hashCode
 * over all three fields and a labelled toString.
 */
package app.radio;

public final class Notice {
    public final int noticeId;
    public final String text;
    public final String link;

    public Notice(int noticeId, String text, String link) {
        this.noticeId = noticeId;
        this.text = text;
        this.link = link;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notice)) {
            return false;
        }
        Notice n = (Notice) other;
        // The id is compared first, and text and link are checked only when the ids match.
        if (this.noticeId != n.noticeId) {
            return false;
        }
        if (!z4.j_2.a(this.text, n.text)) {
            return false;
        }
        return z4.j_2.a(this.link, n.link);
    }

    public final int hashCode() {
        // The seed is the id times 31, so id 7 gives 217. link is null-checked and adds 0 when
        // null, while text goes through A0.F_2.a.
        int result = Integer.hashCode(this.noticeId) * 31;
        result = A0.F_2.a(result, 31, this.text);
        String str = this.link;
        int linkHash = str == null ? 0 : str.hashCode();
        return result + linkHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Aviso(id=");
        sb.append(this.noticeId);
        sb.append(", texto=");
        sb.append(this.text);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(")");
        return sb.toString();
    }
}
