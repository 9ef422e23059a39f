package app.util;

import kotlin.jvm.internal.Intrinsics;

/**
 * Single shared value for version 2.1.0 that compares and hashes by its packed versionCode.
 */
public final class Version implements Comparable {
    public static final Version instance = new Version();

    @Override
    public final int compareTo(Object obj) {
        Version version = (Version) obj;
        Intrinsics.checkNotNullParameter(version, "other");
        // Returns a negative, zero or positive difference. For example, 131328 against 131072
        // (2.0.0 packed the same way) gives 256, so this version sorts later.
        return versionCode - version.versionCode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null or any non-Version value gives false.
        Version version = other instanceof Version ? (Version) other : null;
        if (version == null) {
            return false;
        }
        return versionCode == version.versionCode;
    }

    // 2.1.0 packed as (major << 16) | (minor << 8) | patch
    public final int versionCode = 131328;

    public final int hashCode() {
        return Integer.hashCode(versionCode);
    }

    public final String toString() {
        // Returns fixed text rather than unpacking versionCode, so both must change together.
        return "2.1.0";
    }
}
