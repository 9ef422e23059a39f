// Stand-in for a minified Compose UI class (see README, stubs): KeyboardType (an int value class).
package P0;

/** a = equals-impl0: two keyboard types are the same value. */
public final class o_2 {
    private o_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
