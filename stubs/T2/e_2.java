// Stand-in for a minified Coil class (see README, stubs): Dimension.toPx.
package T2;

public final class e_2 {
    private e_2() {
    }

    /** A dimension in pixels; an undefined one is the largest size for FILL and the smallest for FIT. */
    public static int d(Object dimension, R2.f_2 scale) {
        if (dimension instanceof Integer) {
            return (Integer) dimension;
        }
        return scale == R2.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
