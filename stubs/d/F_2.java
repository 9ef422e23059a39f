// Stand-in for a minified AndroidX activity class (see README, stubs): SystemBarStyle.
package d;

/** A system bar's style: the scrim colour over light content (a) and over dark content (b). */
public final class F_2 {
    public final int a;
    public final int b;

    public F_2(int lightScrim, int darkScrim) {
        this.a = lightScrim;
        this.b = darkScrim;
    }

    /** The bar colour for the content's darkness. */
    public int scrim(boolean dark) {
        return dark ? b : a;
    }
}
