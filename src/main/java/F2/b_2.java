package F2;

/**
 * A holder the minifier merged: stringResource, sp, and the view tree's saved-state owner. Also the
 * superclass of app.telemetry.AppCompatBridge.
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
}
