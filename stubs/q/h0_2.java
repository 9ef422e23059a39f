// Stand-in for a minified Compose foundation class (see README, stubs): OverscrollEffect; serves library code the app does not reach.
package q;

/** b = effectModifier, c = applyToScroll(delta, source, performScroll). */
public interface h0_2 {
    b0.q_2 b();

    Object c(long delta, int source, Object performScroll);
}
