/*
 * Adapts a stored set of button arguments into a two-argument function that renders
 * b_2.ActionButton with them. Each call forwards config, title, color and onClick unchanged,
 * together with the composer the caller passes in.
 */
package app.background;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    public final o0.f_2 config;
    public final String title;
    public final long color;
    public final Function0 onClick;
    public final int flags;

    public ActionButtonContent(o0.f_2 buttonConfig, String str, long j, Function0 function0, int i) {
        this.config = buttonConfig;
        this.title = str;
        this.color = j;
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        P.p_2 composer = (P.p_2) o1;
        ((Integer) o2).intValue();
        // The second argument's value is ignored, but the cast still throws if it is not an
        // Integer. The flag handed on always has bit 1 set before P.d_2.U sees it; for example,
        // flags 0 becomes 1.
        int changed = P.d_2.U(this.flags | 1);
        android.support.v4.media.session.b_2.ActionButton(this.config, this.title, this.color, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
