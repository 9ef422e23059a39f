// Stand-in for a minified Okio class (see README, stubs): Okio (c = buffer(source)).
package g5;

public final class b_2 {
    private b_2() {
    }

    public static D_2 c(k_2 source) {
        return source instanceof D_2 ? (D_2) source : new D_2(okio.Okio.buffer(source));
    }
}
