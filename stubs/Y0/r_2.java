// Stand-in for a minified Compose UI class (see README, stubs): DialogWrapper, the window a Dialog composable makes (its parameters and its layout).
package Y0;

/**
 * DialogWrapper(onDismissRequest, properties (q_2, DialogProperties), owner view, layoutDirection, density, id):
 * p_3 = its layout (Y0.p_2, DialogLayout), shown as Android shows a dialog window. Material's menus, sheets and
 * dialogs (L.Material.popup) reuse it with no properties and place the layout themselves. update = the parameters of
 * a later composition; dismiss = take it away.
 */
public final class r_2 {
    public y4.a_2 onDismissRequest;
    public q_2 properties;
    public final android.view.View view;
    public V0.k_2 layoutDirection;
    public final V0.b_2 density;
    public final java.util.UUID popupId;
    public final p_2 p_3;

    public r_2(y4.a_2 onDismissRequest, q_2 properties, android.view.View view, V0.k_2 layoutDirection,
            V0.b_2 density, java.util.UUID popupId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.view = view;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.popupId = popupId;
        this.p_3 = new p_2(view);
        if (properties != null) {
            p_3.dialog();
        }
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public void update(y4.a_2 onDismissRequest, q_2 properties, V0.k_2 layoutDirection) {
        // The new values are only stored; Compose's DialogWrapper also applies the properties and
        // layout direction to its window and layout.
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    public void dismiss() {
        p_3.dismiss();
    }
}
