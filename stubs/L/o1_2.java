// Stand-in for a minified Material3 class (see README, stubs): NavigationBarItemColors.
package L;

/** a = selected icon, b = selected text, c = indicator, d = unselected icon, e = unselected text, f/g = disabled icon/text colours. */
public final class o1_2 {
    public long a, b, c, d, e, f, g;

    public o1_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
