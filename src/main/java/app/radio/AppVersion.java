/*
 * Holds one app release as fixed values: a numeric code, a display name, a url and notes. equals
 * checks the code first and then the three strings, hashCode combines all four fields using the 31
 * multiplier, and toString prints them under its own labels.
 */
package app.radio;

public final class AppVersion {
    public final int versionCode;
    public final String versionName;
    public final String url;
    public final String notes;

    public AppVersion(int versionCode, String versionName, String url, String notes) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.url = url;
        this.notes = notes;
    }

    /**
     * Checks versionCode before the three strings, and the first field that differs ends the
     * comparison with false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppVersion)) {
            return false;
        }
        AppVersion v = (AppVersion) other;
        if (this.versionCode != v.versionCode) {
            return false;
        }
        if (!z4.j_2.a(this.versionName, v.versionName)) {
            return false;
        }
        if (!z4.j_2.a(this.url, v.url)) {
            return false;
        }
        return z4.j_2.a(this.notes, v.notes);
    }

    public final int hashCode() {
        int versionCodeHash = Integer.hashCode(this.versionCode);
        // notes is dereferenced directly, so hashing needs a non-null notes; for versionCode 5 the
        // seed is 5 * 31 = 155 before versionName and url are passed through A0.F_2.a.
        return A0.F_2.a(A0.F_2.a(versionCodeHash * 31, 31, this.versionName), 31, this.url) + this.notes.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VersaoApp(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", notas=");
        sb.append(this.notes);
        sb.append(")");
        return sb.toString();
    }
}
