// Stand-in for a Compose foundation class whose minified name the code never shows (see README, stubs): ColumnScopeInstance.
package v;

/** The column scope: a(fill) = Modifier.weight(1f, fill), weight and align as on a row. */
public final class ColumnScopeInstance implements y_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    ColumnScopeInstance() {
    }

    public b0.q_2 a(boolean fill) {
        return b0.n_2.a.e(new b0.Mods.Weight(1f, fill));
    }

    /**
     * No check that weight is above zero; Compose's weight throws IllegalArgumentException
     * otherwise.
     */
    public b0.q_2 weight(Object modifier, float weight, boolean fill) {
        return ((b0.q_2) modifier).e(new b0.Mods.Weight(weight, fill));
    }

    public b0.q_2 align(Object modifier, Object alignment) {
        return ((b0.q_2) modifier).e(new b0.Mods.Align(alignment));
    }
}
