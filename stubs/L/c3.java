// Stand-in for a minified Material3 class (see README, stubs): TypographyKt.
package L;

/** a = LocalTypography. */
public final class c3 {
    public static final P.N0_2 a = new P.N0_2("LocalTypography", b3_2::new);

    private c3() {
    }
}
