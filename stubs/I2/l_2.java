// Stand-in for a minified Coil class (see README, stubs): ExifUtilsKt (a = the MIME types whose EXIF orientation is read).
package I2;

public final class l_2 {
    public static final java.util.Set<String> a = java.util.Collections.unmodifiableSet(new java.util.HashSet<>(
            java.util.Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif")));

    private l_2() {
    }
}
