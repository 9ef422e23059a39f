// Stand-in for a minified Compose foundation class (see README, stubs): the no-op OverscrollEffect's holder; serves library code the app does not reach.
package q;

/** l = the overscroll effect that shows nothing: its modifier is the empty one and a scroll is passed straight on. */
public final class e0_2 implements h0_2 {
    public static final h0_2 l = new e0_2();

    private e0_2() {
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
