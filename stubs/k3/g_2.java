// Stand-in for a minified Compose UI class (see README, stubs): the RectangleShape implementation.
package k3;

/** RectangleShape: no corners. */
public final class g_2 implements i0.T_2 {
    public static final g_2 INSTANCE = new g_2();

    private g_2() {
    }

    @Override
    public float cornerDp() {
        return 0f;
    }
}
