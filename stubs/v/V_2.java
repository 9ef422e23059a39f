// Stand-in for a minified Compose foundation class (see README, stubs): RowKt.
package v;

/** a = rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
public final class V_2 {
    private V_2() {
    }

    /**
     * Ignores the composer and builds a new policy each call, where Compose remembers one.
     */
    public static W_2 a(Object arrangement, b0.h alignment, P.p_2 composer, int changed) {
        return new W_2(arrangement, alignment);
    }
}
