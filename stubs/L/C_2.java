// Stand-in for a minified Material3 class (see README, stubs): ButtonDefaults.
package L;

/** a = ContentPadding; a(containerColor, composer) = buttonColors(containerColor). */
public final class C_2 {
    public static final v.Q_2 a = new v.Q_2(24, 8, 24, 8);

    private C_2() {
    }

    public static B_2 a(Object containerColor, P.p_2 composer) {
        long color = containerColor instanceof Number ? ((Number) containerColor).longValue()
                : containerColor instanceof i0.u_2 ? ((i0.u_2) containerColor).a : 16L;
        // Leaves the content colour unspecified, whereas Material3 derives it from the container
        // colour.
        return new B_2(color, 16L);
    }
}
