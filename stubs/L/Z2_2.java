// Stand-in for a minified Material3 class (see README, stubs): TopAppBarColors.
package L;

/** a = container, b = scrolled container, c = navigation icon, d = title, e = action icon colours. */
public final class Z2_2 {
    public final long a, b, c, d, e;

    public Z2_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
