// Stand-in for a minified Material3 class (see README, stubs): TopAppBarSmallTokens.
package O;

/** a = container height (dp); b = headline colour (OnSurface), d = leading icon (OnSurface), e = on-scroll container (SurfaceContainer), f = trailing icon (OnSurfaceVariant), as colour-token ordinals. */
public final class u_2 {
    public static final float a = 64f;
    public static final Integer b = 17;
    public static final Integer d = 17;
    public static final Integer e = 36;
    public static final Integer f = 18;

    private u_2() {
    }
}
