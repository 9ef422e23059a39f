// Stand-in for a minified Compose UI class (see README, stubs): ContentScale.
package y0;

/** How an image fills its bounds. */
public final class J {
    public final android.widget.ImageView.ScaleType scaleType;

    J(android.widget.ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
