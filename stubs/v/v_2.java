// Stand-in for a minified Compose foundation class (see README, stubs): ColumnKt.
package v;

/** a = columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
public final class v_2 {
    private v_2() {
    }

    /**
     * Ignores the composer and builds a new policy each call, where Compose remembers one.
     */
    public static x_2 a(Object arrangement, b0.g_2 alignment, P.p_2 composer, int changed) {
        return new x_2(arrangement, alignment);
    }
}
