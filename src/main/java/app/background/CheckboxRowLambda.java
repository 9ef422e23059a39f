package app.background;

import app.AppHelpers;

public final class CheckboxRowLambda implements y4.e_2 {

    public final y4.c_2 content;
    public final int flags;
    public final boolean enabled;
    public final X.b_2 wrapped;

    public CheckboxRowLambda(boolean enabled, y4.c_2 content, X.b_2 wrapped, int flags) {
        this.enabled = enabled;
        this.content = content;
        this.wrapped = wrapped;
        this.flags = flags;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        P.p_2 composer = (P.p_2) p0;
        ((Integer) p1).getClass();
        // Bit 0 is always set on the flags before they are passed through P.d_2.U.
        AppHelpers.CheckboxRow(this.enabled, this.content, this.wrapped, composer, P.d_2.U(this.flags | 1));
        return l4.o_2.a;
    }
}
