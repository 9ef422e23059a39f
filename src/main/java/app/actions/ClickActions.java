package app.actions;

import android.content.Context;
import app.radio.News;

/**
 * A row's click: kind 1 opens the news item's link; kinds 2 and 3 put the clicked item (a prize to
 * redeem, a promotion to enter) into the state that opens its sheet.
 */
public final class ClickActions implements y4.a_2 {
    public final Object target;
    public final int kind;
    public final Object item;

    public ClickActions(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                android.support.v4.media.session.b_2.s((Context) this.target, ((News) this.item).link);
                return l4.o_2.a;
            default:
                ((P.X_2) this.item).setValue(this.target);
                return l4.o_2.a;
        }
    }
}
