// Stand-in for a minified Compose runtime class (see README, stubs): ComposableLambdaKt.
package X;

/** b = rememberComposableLambda(key, block, composer): one lambda per slot, holding the newest block. */
public final class g_2 {
    private g_2() {
    }

    public static b_2 b(int key, Object block, P.p_2 composer) {
        Object v = composer.G();
        if (v == P.l_2.a) {
            v = new b_2(key, block, true);
            composer.a0(v);
        } else {
            ((b_2) v).update(block);
        }
        return (b_2) v;
    }
}
