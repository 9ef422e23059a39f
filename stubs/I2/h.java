// Stand-in for a minified Coil class (see README, stubs): ExifData (c = NONE).
package I2;

/** An image's EXIF orientation: a = flipped, b = rotation in degrees. */
public final class h {
    public static final h c = new h(0, false);

    public final boolean a;
    public final int b;

    public h(int rotationDegrees, boolean isFlipped) {
        this.b = rotationDegrees;
        this.a = isFlipped;
    }
}
