// Stand-in for a minified Coil class (see README, stubs): DecodeResult.
package I2;

/** A decoded image: the drawable (a) and whether it was sampled down (b). */
public final class g_2 {
    public final android.graphics.drawable.Drawable a;
    public final boolean b;

    public g_2(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
