// Stand-in for a minified Material3 class (see README, stubs): SegmentedButtonDefaults.
package L;

/** a = INSTANCE; c(index, count) = itemShape: rounded outer corners. */
public final class d2_2 {
    public static final d2_2 a = new d2_2();

    private d2_2() {
    }

    public static i0.T_2 c(int index, int count, P.p_2 composer) {
        return B.e_2.b(index == 0 || index == count - 1 ? 20 : 0);
    }

    public static i0.T_2 c(int index, Object count, P.p_2 composer) {
        return c(index, ((Number) count).intValue(), composer);
    }
}
