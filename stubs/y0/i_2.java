// Stand-in for a minified Compose UI class (see README, stubs): ContentScale.Companion.
package y0;

/** a = Crop, b = Fit, c = FillBounds. */
public final class i_2 {
    public static final J a = new J(android.widget.ImageView.ScaleType.CENTER_CROP);
    public static final J b = new J(android.widget.ImageView.ScaleType.FIT_CENTER);
    public static final J c = new J(android.widget.ImageView.ScaleType.FIT_XY);

    private i_2() {
    }
}
