// Stand-in for a minified Compose UI class (see README, stubs): Stroke.
package k0;

/** Stroke(width, miter, cap, join) with the minifier's defaults mask; data only. */
public final class h {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
    }
}
