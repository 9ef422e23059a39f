// Stand-in for a minified Material3 class (see README, stubs): TopAppBarDefaults.
package L;

/** a = the small top app bar height (dp). */
public final class a3_2 {
    public static final float a = 64f;

    private a3_2() {
    }
}
