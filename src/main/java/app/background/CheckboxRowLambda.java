/*
 * Stores one AppHelpers.CheckboxRow call so it can be drawn again: i takes the composer and an
 * Integer whose value is ignored, then redraws the row with the stored checked value, callback,
 * content and flags.
 */
package app.background;

import app.AppHelpers;

public final class CheckboxRowLambda implements y4.e_2 {

    public final y4.c_2 onCheckedChange;
    public final int flags;
    public final boolean checked;
    public final X.b_2 content;

    public CheckboxRowLambda(boolean checked, y4.c_2 onCheckedChange, X.b_2 content, int flags) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        P.p_2 composer = (P.p_2) p0;
        ((Integer) p1).getClass();
        // Bit 0 is always set on the flags before they are passed through P.d_2.U.
        AppHelpers.CheckboxRow(this.checked, this.onCheckedChange, this.content, composer, P.d_2.U(this.flags | 1));
        return l4.o_2.a;
    }
}
