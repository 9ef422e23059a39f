/*
 * Each call to i() casts its first argument to the composer and redraws
 * AppHelpers.PromotionsScreen from the eight stored fields. The second argument is only cast to
 * Integer and never read, so a null or non-Integer there throws before anything is drawn. The same
 * o_2.a value is always returned.
 */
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
    public final List winners;
    public final Schedule schedule;
    public final a_2 savedParticipant;
    public final h onParticipate;
    public final a_2 onRetry;
    public final List prizes;
    /**
     * Never passed directly: i() always forwards it with bit 0 set through d_2.U.
     */
    public final int flags;

    public PromoScreenLambda(ProntoState state, List winners, Schedule schedule, a_2 savedParticipant, h onParticipate, a_2 onRetry, List prizes, int flags) {
        this.state = state;
        this.winners = winners;
        this.schedule = schedule;
        this.savedParticipant = savedParticipant;
        this.onParticipate = onParticipate;
        this.onRetry = onRetry;
        this.prizes = prizes;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // flags | 1 forces bit 0 on before d_2.U: flags 0 becomes 1, flags 6 becomes 7, and flags
        // 7 stays 7.
        AppHelpers.PromotionsScreen(this.state, this.winners, this.schedule, this.savedParticipant, this.onParticipate, this.onRetry, this.prizes, composer, d_2.U(this.flags | 1));
        return o_2.a;
    }
}
