// Stand-in for a minified Coil class (see README, stubs): ExifUtils (a = the paint rotated bitmaps are drawn with).
package I2;

public final class k_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    private k_2() {
    }
}
