// Stand-in for a minified Compose UI class (see README, stubs): a ComposeUiNode setter (Function2 of node and value).
package A0;

/** SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash: one per variant. */
public final class i_2 implements y4.e_2 {
    private final int variant;

    i_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object i(Object node, Object value) {
        K_2 n = (K_2) node;
        switch (variant) {
            case 0:
                n.modifier = value == null ? b0.n_2.a : (b0.q_2) value;
                break;
            case 1:
                n.locals = (P.h0_2) value;
                break;
            case 2:
                n.policy = value;
                break;
            default:
                n.keyHash = ((Number) value).intValue();
                break;
        }
        return l4.o_2.a;
    }
}
