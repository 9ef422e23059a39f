// Stand-in for a minified Compose UI class (see README, stubs): ColorKt and RectangleShapeKt, merged by R8.
package i0;

/** H = Color.toArgb, a = RectangleShape. */
public final class M_2 {
    public static final k3.g_2 a = k3.g_2.INSTANCE;

    private M_2() {
    }

    public static int H(long color) {
        return u_2.argb(color);
    }
}
