// Stand-in for a minified Compose foundation class (see README, stubs): the effect that collects an interaction source into a flag; serves library code the app does not reach.
package u;

/**
 * LaunchedEffect block (scope, continuation). The stand-in's interaction sources emit nothing, so
 * the flag keeps its value and the block ends at once.
 */
public final class f_2 implements y4.e_2 {
    public final j_2 interactionSource;
    public final P.X_2 flag;

    /**
     * Ignores the continuation, which a real suspend lambda keeps as its completion.
     */
    public f_2(j_2 interactionSource, P.X_2 flag, Object continuation) {
        this.interactionSource = interactionSource;
        this.flag = flag;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return l4.o_2.a;
    }
}
