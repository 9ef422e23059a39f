// Stand-in for a minified Compose UI class (see README, stubs): Size (packed width and height).
package h0;

/** A size packed in a long as two float bits: b = width (high), c = height (low); a packs. */
public final class a_2 {
    private a_2() {
    }

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
