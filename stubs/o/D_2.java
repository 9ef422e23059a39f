// Stand-in for a minified Compose animation class (see README, stubs): SplineBasedFloatDecayAnimationSpec_androidKt.
package o;

/** a = rememberSplineBasedDecay(): one decay spec remembered at the call site (it drives no animation here). */
public final class D_2 {
    private D_2() {
    }

    public static p.w_2 a(P.p_2 composer) {
        return (p.w_2) composer.remember(false, () -> new p.w_2() {
        });
    }
}
