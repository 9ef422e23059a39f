// Stand-in for a minified Coil class (see README, stubs): Options.
package Q2;

/**
 * A request's decode options: a context, b bitmap config, c colour space, d size, e scale,
 * f allowInexactSize, g allowRgb565, h premultiplied.
 */
public final class m_2 {
    public final android.content.Context a;
    public final android.graphics.Bitmap.Config b;
    public final android.graphics.ColorSpace c;
    public final R2.g_2 d;
    public final R2.f_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public m_2(android.content.Context context, android.graphics.Bitmap.Config config, android.graphics.ColorSpace colorSpace,
            R2.g_2 size, R2.f_2 scale, boolean allowInexactSize, boolean allowRgb565, boolean premultiplied) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultiplied;
    }
}
