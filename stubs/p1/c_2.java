// Stand-in for a minified AndroidX class (see README, stubs): ExifInterface.ExifAttribute.
package p1;

/** One EXIF attribute's value; e = getIntValue(byteOrder). */
public final class c_2 {
    private final String value;

    c_2(String value) {
        this.value = value;
    }

    public int e(java.nio.ByteOrder order) {
        // Parses the text, ignoring order; AndroidX decodes raw bytes by it.
        return Integer.parseInt(value.trim());
    }
}
