// Stand-in for a minified Compose UI class (see README, stubs): LayoutCoordinatesKt.
package y0;

/** e = boundsInWindow: the node's own rectangle, its corners mapped to the window. */
public final class U_2 {
    private U_2() {
    }

    /**
     * No clipping by ancestors, unlike Compose's boundsInWindow, which clips to them.
     */
    public static h0.d_2 e(p_2 coordinates) {
        long size = coordinates.a();
        long topLeft = coordinates.j(h0.c_2.pack(0, 0));
        long bottomRight = coordinates.j(h0.c_2.pack(h0.a_2.b(size), h0.a_2.c(size)));
        return new h0.d_2(h0.c_2.d(topLeft), h0.c_2.e(topLeft), h0.c_2.d(bottomRight), h0.c_2.e(bottomRight));
    }
}
