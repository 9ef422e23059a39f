// Stand-in for a minified Compose UI class (see README, stubs): ComposeUiNode.Companion.
package A0;

/** b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash. */
public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 d = new i_2(0);
    public static final i_2 e = new i_2(1);
    public static final i_2 f = new i_2(2);
    public static final i_2 g = new i_2(3);

    private k_2() {
    }
}
