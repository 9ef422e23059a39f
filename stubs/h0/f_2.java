// Stand-in for a minified Compose UI class (see README, stubs): Size's accessors (over h0.a_2's packing).
package h0;

/** d = width, b = height, c = minDimension of a packed size. */
public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return a_2.b(size);
    }

    public static float b(long size) {
        return a_2.c(size);
    }

    public static float c(long size) {
        return Math.min(d(size), b(size));
    }
}
