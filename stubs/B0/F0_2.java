// Stand-in for a minified Compose UI class (see README, stubs): CompositionLocalsKt (the platform locals).
package B0;

/** f = LocalDensity, l = LocalLayoutDirection, q = LocalViewConfiguration (not provided here). */
public final class F0_2 {
    public static final P.N0_2 f = new P.N0_2("LocalDensity", () -> new V0.d_2(1f, 1f, null));
    public static final P.N0_2 l = new P.N0_2("LocalLayoutDirection", () -> V0.k_2.Ltr);
    public static final P.N0_2 q = new P.N0_2("LocalViewConfiguration", null);

    private F0_2() {
    }
}
