// Stand-in for a minified Compose UI class (see README, stubs): Alignment.Horizontal.
package b0;

/** A horizontal alignment. */
public final class g_2 extends c_2 {
    g_2(float bias) {
        super(bias, Float.NaN);
    }
}
