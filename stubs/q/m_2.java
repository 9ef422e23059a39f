// Stand-in for a minified Compose foundation class (see README, stubs): AndroidEdgeEffectOverscrollEffect; serves library code the app does not reach.
package q;

/** The edge-glow overscroll effect (context, configuration): the stand-in draws no glow, so it adds nothing to a scroll. */
public final class m_2 implements h0_2 {
    public final android.content.Context context;
    public final f0_2 configuration;

    public m_2(android.content.Context context, f0_2 configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    @Override
    public b0.q_2 b() {
        return b0.n_2.a;
    }

    @Override
    public Object c(long delta, int source, Object performScroll) {
        return ((kotlin.jvm.functions.Function1) performScroll).invoke(delta);
    }
}
