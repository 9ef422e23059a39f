package F2;

/**
 * A holder the minifier merged: stringResource, sp, the view tree's saved-state owner, and the promotion
 * card's icon. Also the superclass of
 * app.telemetry.AppCompatBridge.
 */
public class b_2 {
    public b_2() {
    }

    /** stringResource(id) */
    public static String L(int id, P.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** n.sp: a TextUnit in sp. */
    public static long y(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** ViewTreeSavedStateRegistryOwner.get(view): the owner kept in the view tree's tag. */
    public static Object v(android.view.View view) {
        return view.getTag(plataforma.radio.R.id.view_tree_saved_state_registry_owner);
    }

    private static o0.f_2 promotionIcon;

    /** The promotion card's icon (which one the build drew is not known here): a filled star. */
    public static o0.f_2 w() {
        if (promotionIcon != null) {
            return promotionIcon;
        }
        o0.e_2 builder = new o0.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        J1.c_2 path = new J1.c_2(3);
        path.q(12.0f, 17.27f);
        path.o(18.18f, 21.0f);
        path.p(-1.64f, -7.03f);
        path.o(22.0f, 9.24f);
        path.p(-7.19f, -0.61f);
        path.o(12.0f, 2.0f);
        path.o(9.19f, 8.63f);
        path.o(2.0f, 9.24f);
        path.p(5.46f, 4.73f);
        path.o(5.82f, 21.0f);
        path.i();
        o0.e_2.a(builder, path.j, new i0.V_2(i0.u_2.b));
        promotionIcon = builder.b();
        return promotionIcon;
    }
}
