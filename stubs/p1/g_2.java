// Stand-in for a minified AndroidX class (see README, stubs): ExifInterface; hands on to android.media.ExifInterface.
package p1;

/** The EXIF tags of an image stream: c = getExifAttribute(tag), f = the byte order; l = DEBUG. */
public final class g_2 {
    public static final boolean l = false;

    /**
     * Fixed big-endian; AndroidX reads the order from the image, which may be little-endian.
     */
    public final java.nio.ByteOrder f = java.nio.ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    /** Reading failures surface unchecked, as from the Kotlin caller. */
    public g_2(java.io.InputStream in) {
        this.exif = read(in);
    }

    private static android.media.ExifInterface read(java.io.InputStream in) {
        try {
            return new android.media.ExifInterface(in);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
