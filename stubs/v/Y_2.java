// Stand-in for a minified Compose foundation class (see README, stubs): RowScopeInstance.
package v;

/** The row scope (a = INSTANCE); a(modifier, weight, fill) = Modifier.weight. */
public final class Y_2 implements X_2 {
    public static final Y_2 a = new Y_2();

    private Y_2() {
    }

    /**
     * Zero or negative weight is accepted; Compose's weight throws.
     */
    public b0.q_2 a(Object modifier, float weight, boolean fill) {
        return ((b0.q_2) modifier).e(new b0.Mods.Weight(weight, fill));
    }

    /** Modifier.align(alignment) in a row. */
    public b0.q_2 align(Object modifier, Object alignment) {
        return ((b0.q_2) modifier).e(new b0.Mods.Align(alignment));
    }
}
