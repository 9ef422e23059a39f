// Stand-in for a minified Compose foundation class (see README, stubs): BoxScopeInstance.
package androidx.compose.foundation.layout;

/** The box scope (a = INSTANCE); a(modifier, alignment) = Modifier.align. */
public final class b_2 implements v.t_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public b0.q_2 a(Object modifier, Object alignment) {
        return ((b0.q_2) modifier).e(new b0.Mods.Align(alignment));
    }
}
