// Stand-in for a minified Compose UI class (see README, stubs): Alignment.Companion.
package b0;

/**
 * j..r = TopStart, TopCenter, TopEnd, CenterStart, Center, CenterEnd, BottomStart, BottomCenter,
 * BottomEnd; s, t, u = Top, CenterVertically, Bottom; v, w, x = Start, CenterHorizontally, End.
 */
public final class b_2 {
    public static final c_2 j = new c_2(-1, -1);
    public static final c_2 k = new c_2(0, -1);
    public static final c_2 l = new c_2(1, -1);
    public static final c_2 m = new c_2(-1, 0);
    public static final c_2 n = new c_2(0, 0);
    public static final c_2 o = new c_2(1, 0);
    public static final c_2 p = new c_2(-1, 1);
    public static final c_2 q = new c_2(0, 1);
    public static final c_2 r = new c_2(1, 1);
    public static final h s = new h(-1);
    public static final h t = new h(0);
    public static final h u = new h(1);
    public static final g_2 v = new g_2(-1);
    public static final g_2 w = new g_2(0);
    public static final g_2 x = new g_2(1);

    private b_2() {
    }
}
