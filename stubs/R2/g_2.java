// Stand-in for a minified Coil class (see README, stubs): Size (a = width, b = height, c = ORIGINAL).
package R2;

/** A requested size; each dimension an Integer in pixels, or null for "undefined". */
public final class g_2 {
    public static final g_2 c = new g_2(null, null);

    public final Object a;
    public final Object b;

    public g_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }
}
