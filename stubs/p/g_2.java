// Stand-in for a minified Compose animation class (see README, stubs): AnimateAsStateKt.
package p;

/** a = animateFloatAsState(target, spec, label): no animation, the state holds the target at once. */
public final class g_2 {
    private g_2() {
    }

    public static P.M0_2 a(float target, Object animationSpec, String label, P.p_2 composer, int changed, int defaults) {
        P.X_2 state = (P.X_2) composer.remember(false, () -> P.d_2.J(target, P.Q_2.o));
        state.setValue(target);
        return state;
    }
}
