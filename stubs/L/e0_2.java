// Stand-in for a minified Material3 class (see README, stubs): ColorSchemeKt.
package L;

/** a = LocalColorScheme, c = fromToken(colorScheme, token). */
public final class e0_2 {
    public static final P.N0_2 a = new P.N0_2("LocalColorScheme", c0_2::new);

    private e0_2() {
    }

    public static long c(c0_2 scheme, int token) {
        return scheme.token(token);
    }

    public static long c(c0_2 scheme, Object token) {
        return scheme.token(((Number) token).intValue());
    }
}
