/*
 * Holds the radio station's name, slogan, city, logo, cover, timezone and three colour strings,
 * fixed at construction. equals compares all nine strings in declaration order, hashCode combines
 * the same nine using the 31 multiplier, and toString prints them under its own labels.
 */
package app.radio;

public final class RadioInfo {
    public final String name;
    public final String slogan;
    public final String city;
    public final String logo;
    public final String cover;
    public final String timezone;
    public final String primaryColor;
    public final String secondaryColor;
    public final String backgroundColor;

    public RadioInfo(String name, String slogan, String city, String logo, String cover, String timezone, String primaryColor, String secondaryColor, String backgroundColor) {
        this.name = name;
        this.slogan = slogan;
        this.city = city;
        this.logo = logo;
        this.cover = cover;
        this.timezone = timezone;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.backgroundColor = backgroundColor;
    }

    /**
     * The first field that differs, in declaration order, returns false, and the remaining fields
     * are not compared.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RadioInfo)) {
            return false;
        }
        RadioInfo r = (RadioInfo) other;
        if (!z4.j_2.a(this.name, r.name)) {
            return false;
        }
        if (!z4.j_2.a(this.slogan, r.slogan)) {
            return false;
        }
        if (!z4.j_2.a(this.city, r.city)) {
            return false;
        }
        if (!z4.j_2.a(this.logo, r.logo)) {
            return false;
        }
        if (!z4.j_2.a(this.cover, r.cover)) {
            return false;
        }
        if (!z4.j_2.a(this.timezone, r.timezone)) {
            return false;
        }
        if (!z4.j_2.a(this.primaryColor, r.primaryColor)) {
            return false;
        }
        if (!z4.j_2.a(this.secondaryColor, r.secondaryColor)) {
            return false;
        }
        return z4.j_2.a(this.backgroundColor, r.backgroundColor);
    }

    public final int hashCode() {
        // name is dereferenced directly, so hashing needs a non-null name; slogan and city are
        // passed through A0.F_2.a on top of name.hashCode() * 31.
        int a = A0.F_2.a(A0.F_2.a(this.name.hashCode() * 31, 31, this.slogan), 31, this.city);
        String str = this.logo;
        int logoHash = str == null ? 0 : str.hashCode();
        String str1 = this.cover;
        int coverHash = str1 == null ? 0 : str1.hashCode();
        // logo and cover add 0 when null, and each is added after a multiply by 31; timezone is
        // then passed through A0.F_2.a.
        int timezoneHash = A0.F_2.a((((a + logoHash) * 31) + coverHash) * 31, 31, this.timezone);
        String str2 = this.primaryColor;
        int primaryHash = str2 == null ? 0 : str2.hashCode();
        // The three colours follow the same pattern: each is null-checked to 0 and the running
        // value is scaled by 31 before the next one is added.
        int secondaryHash = (timezoneHash + primaryHash) * 31;
        String str3 = this.secondaryColor;
        int secondaryHash2 = str3 == null ? 0 : str3.hashCode();
        int total = ((secondaryHash + secondaryHash2) * 31);
        String str4 = this.backgroundColor;
        // backgroundColor, the last field, is added without a further multiply. With all three
        // colours null, the tail adds nothing and only scales the running value by 961.
        return total + (str4 != null ? str4.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RadioInfo(nome=");
        sb.append(this.name);
        sb.append(", slogan=");
        sb.append(this.slogan);
        sb.append(", cidade=");
        sb.append(this.city);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", capa=");
        sb.append(this.cover);
        sb.append(", fuso=");
        sb.append(this.timezone);
        sb.append(", corPrimaria=");
        sb.append(this.primaryColor);
        sb.append(", corSecundaria=");
        sb.append(this.secondaryColor);
        sb.append(", corFundo=");
        sb.append(this.backgroundColor);
        sb.append(")");
        return sb.toString();
    }
}
