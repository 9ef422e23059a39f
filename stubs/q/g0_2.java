// Stand-in for a minified Compose foundation class (see README, stubs): OverscrollConfiguration_androidKt; serves library code the app does not reach.
package q;

/** a = LocalOverscrollConfiguration; nothing provides one here, so it reads null. */
public final class g0_2 {
    /**
     * Compose's own default gives an OverscrollConfiguration instead.
     */
    public static final P.N0_2 a = new P.N0_2("LocalOverscrollConfiguration", null);

    private g0_2() {
    }
}
