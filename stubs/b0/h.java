// Stand-in for a minified Compose UI class (see README, stubs): Alignment.Vertical.
package b0;

/** A vertical alignment. */
public final class h extends c_2 {
    h(float bias) {
        super(Float.NaN, bias);
    }
}
