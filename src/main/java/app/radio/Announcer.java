/*
 * Holds one announcer's name, nickname and photo as an immutable value; equality, hashing and the
 * text form all cover the three fields.
 */
package app.radio;

import kotlin.jvm.internal.Intrinsics;

public final class Announcer {

    public final String name;

    public final String nickname;

    public final String photo;

    public Announcer(String name, String nickname, String photo) {
        this.name = name;
        this.nickname = nickname;
        this.photo = photo;
    }

    /**
     * Each field is compared with Intrinsics.areEqual, which treats two nulls as equal, so equals
     * itself tolerates null fields.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Announcer)) return false;
        Announcer o = (Announcer) other;
        if (!Intrinsics.areEqual(name, o.name)) return false;
        if (!Intrinsics.areEqual(nickname, o.nickname)) return false;
        if (!Intrinsics.areEqual(photo, o.photo)) return false;
        return true;
    }

    /**
     * Only photo is null-checked here; name and nickname are dereferenced, so hashing needs them
     * non-null even though equals accepts null.
     */
    @Override
    public int hashCode() {
        // (((nome * 31) + apelido) * 31) + foto
        int result = name.hashCode() * 31 + nickname.hashCode();
        result = result * 31 + (photo == null ? 0 : photo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Locutor(nome=" + name + ", apelido=" + nickname + ", foto=" + photo + ")";
    }

}
