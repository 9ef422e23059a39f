// Stand-in for a minified Compose foundation class (see README, stubs): LazyListStateKt.
package w;

/** a = rememberLazyListState(). */
public final class A_2 {
    private A_2() {
    }

    public static x_2 a(P.p_2 composer) {
        // Plain remember, not rememberSaveable as in Compose: the position is lost when the state
        // is recreated.
        return (x_2) composer.remember(false, () -> new x_2(0));
    }
}
