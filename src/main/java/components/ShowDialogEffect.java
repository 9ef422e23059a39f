/*
 * h copies the effect with a new continuation, i runs the copy's n straight away, and n calls
 * a5.d_2.e0 on its input before writing Boolean.TRUE into visible. There is no suspension point,
 * so i returns Unit after the write.
 */
package components;

import P.X_2;

/** Effect body that opens the opening-banner dialog once the screen has composed. */
public final class ShowDialogEffect extends r4.i_2 implements y4.e_2 {
    public final X_2 $visible;

    public ShowDialogEffect(X_2 visible, p4.c_2 continuation) {
        super(2, continuation);
        this.$visible = visible;
    }

    @Override
    public final p4.c_2 h(Object obj, p4.c_2 continuation) {
        return new ShowDialogEffect(this.$visible, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ShowDialogEffect effect = (ShowDialogEffect) h((I4.v_2) obj, (p4.c_2) obj2);
        l4.o_2 unit = l4.o_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        a5.d_2.e0(obj);
        this.$visible.setValue(Boolean.TRUE);
        return l4.o_2.a;
    }
}
