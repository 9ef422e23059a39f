// Stand-in for a minified Coil class (see README, stubs): BitmapFactoryDecoder (its decode body is app.transform.BitmapLoader kind 2).
package I2;

/** What a decode needs: the source (a), the options (b) and the EXIF policy (d). */
public final class e_2 {
    /** ExifOrientationPolicy: IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL. */
    public enum Policy { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }

    public final n_2 a;
    public final Q2.m_2 b;
    public final Policy d;

    public e_2(n_2 source, Q2.m_2 options, Policy policy) {
        this.a = source;
        this.b = options;
        this.d = policy;
    }
}
