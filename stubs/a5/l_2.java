// Stand-in for a minified holder that the minifier merged (see README, stubs): Kotlin's SetsKt facade (superclass of app.collections.SetsKt) and Material's Pause icon.
package a5;

/** D = Icons.Filled.Pause; a_3 = the cached icon slot AppHelpers fills with its trophy icon. */
public class l_2 {
    public static o0.f_2 a_3;
    private static o0.f_2 pause;

    public l_2() {
    }

    /** Icons.Filled.Pause, built once. */
    public static o0.f_2 D() {
        if (pause != null) {
            return pause;
        }
        o0.e_2 builder = new o0.e_2("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        J1.c_2 path = new J1.c_2(3);
        path.q(6.0f, 19.0f);
        path.n(4.0f);
        path.u(5.0f);
        path.m(6.0f);
        path.v(14.0f);
        path.i();
        path.q(14.0f, 5.0f);
        path.v(14.0f);
        path.n(4.0f);
        path.u(5.0f);
        path.n(-4.0f);
        path.i();
        o0.e_2.a(builder, path.j, new i0.V_2(i0.u_2.b));
        pause = builder.b();
        return pause;
    }
}
