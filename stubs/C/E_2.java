// Stand-in for a minified Compose class (see README, stubs): the popup's SideEffect block (popup, onDismissRequest, properties, layoutDirection, variant).
package C;

/** a(): hands the popup the parameters of this composition. */
public final class E_2 implements y4.a_2 {
    public final Y0.r_2 popup;
    public final y4.a_2 onDismissRequest;
    public final Y0.q_2 properties;
    public final V0.k_2 layoutDirection;
    public final int variant;

    public E_2(Y0.r_2 popup, y4.a_2 onDismissRequest, Y0.q_2 properties, V0.k_2 layoutDirection, int variant) {
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.variant = variant;
    }

    @Override
    public Object a() {
        popup.update(onDismissRequest, properties, layoutDirection);
        return l4.o_2.a;
    }
}
