// Stand-in for a minified Compose runtime class (see README, stubs): RecomposeScopeImpl.
package P;

/**
 * The restart scope that P.p_2.r() hands back at the end of a restart group. The code stores in d
 * the lambda that would re-run that composable (a Function2 of composer and changed flags). The
 * stand-in recomposes from the root, so d is kept but never needed.
 */
public final class m0_2 {
    public Object d;
}
