// Stand-in for a minified Compose UI class (see README, stubs): SolidColor.
package i0;

/** A brush of one colour. */
public final class V_2 {
    public final long a;

    public V_2(long value) {
        this.a = value;
    }
}
