// Stand-in for a minified Compose UI class (see README, stubs): the popup's DisposableEffect block (popup, variant).
package Y0;

/** b(scope): shows nothing new; the result, when disposed, dismisses the popup. */
public final class a_2 implements y4.c_2 {
    public final r_2 popup;
    public final int variant;

    public a_2(r_2 popup, int variant) {
        this.popup = popup;
        this.variant = variant;
    }

    @Override
    public Object b(Object scope) {
        return (P.DisposableEffectResult) popup::dismiss;
    }
}
