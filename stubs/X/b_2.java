// Stand-in for a minified Compose runtime class (see README, stubs): ComposableLambdaImpl.
package X;

/**
 * A composable lambda: a restart group keyed by its key around the block it holds, callable with
 * the composer and changed flags after any receivers (i = 2 args, e = 3, d = 4). A block that
 * takes no receiver is called without it.
 */
public final class b_2 implements y4.e_2, y4.f_2, y4.g_2 {
    private final int key;
    private Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    void update(Object block) {
        this.block = block;
    }

    @Override
    public Object i(Object composer, Object changed) {
        P.p_2 c = (P.p_2) composer;
        c.S(key);
        // The flags pass on unchanged and no restart scope is kept, unlike Compose, which adds
        // this lambda's own changed bits and can rerun it alone.
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.r();
        return result;
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        P.p_2 c = (P.p_2) composer;
        c.S(key);
        Object result = block instanceof kotlin.jvm.functions.Function3
                ? ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed)
                : ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.r();
        return result;
    }

    @Override
    public Object d(Object p1, Object p2, Object composer, Object changed) {
        P.p_2 c = (P.p_2) composer;
        c.S(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        c.r();
        return result;
    }
}
