package app.background;

import app.ads.ProntoState;
import app.radio.Schedule;
import P.p_2;
import P.d_2;
import app.AppHelpers;
import l4.o_2;
import y4.a_2;
import y4.e_2;
import y4.h;
import java.util.List;

/**
 * Captures the arguments of one PromotionsScreen call and passes them unchanged each time i() runs.
 */
public final class PromoScreenLambda implements e_2 {
    public final ProntoState state;
    public final List items;
    public final Schedule viewModel;
    public final a_2 onBack;
    public final h onAction;
    public final a_2 onDismiss;
    public final List winners;
    public final int flags;

    public PromoScreenLambda(ProntoState state, List items, Schedule viewModel, a_2 onBack, h onAction, a_2 onDismiss, List winners, int flags) {
        this.state = state;
        this.items = items;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.winners = winners;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        ProntoState prontoState = this.state;
        List list = this.items;
        Schedule schedule = this.viewModel;
        a_2 supplier = this.onBack;
        h actionHandler = this.onAction;
        a_2 supplier2 = this.onDismiss;
        // Bit 0 is always set in the flags passed on, so 6 becomes 7 and 7 stays 7.
        AppHelpers.PromotionsScreen(prontoState, list, schedule, supplier, actionHandler, supplier2, this.winners, composer, d_2.U(this.flags | 1));
        return o_2.a;
    }
}
