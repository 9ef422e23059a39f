// Stand-in for a minified Compose UI class (see README, stubs): AndroidParagraph; serves library code the app does not reach.
package J0;

/** Data only: the paragraph's intrinsics, maximum lines, ellipsis and constraints; nothing is laid out. */
public final class a_2 {
    public final R0.d_2 intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public a_2(R0.d_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
