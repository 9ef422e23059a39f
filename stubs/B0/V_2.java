// Stand-in for a minified Compose UI class (see README, stubs): an API-26 helper (r = inPreferredColorSpace setter).
package B0;

public final class V_2 {
    private V_2() {
    }

    public static void r(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
