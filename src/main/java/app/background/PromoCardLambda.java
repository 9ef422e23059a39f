/*
 * Adapts a two-argument callback to AppHelpers.PromotionCard. invoke takes the composer from its
 * first argument and forwards the promotion, open flag, schedule, live hours and join callback
 * captured at construction, with flags derived from the captured changed value.
 */
package app.background;

import app.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.radio.Promotion;
import app.radio.Schedule;

public final class PromoCardLambda implements Function2 {
    public final boolean isOpen;
    public final Promotion promotion;
    public final l4.h liveHours;
    public final Schedule schedule;
    public final y4.a_2 onJoin;
    public final int changed;

    public PromoCardLambda(final Promotion promotion, final boolean isOpen, final Schedule schedule, final l4.h liveHours, final y4.a_2 onJoin, final int changed) {
        this.promotion = promotion;
        this.isOpen = isOpen;
        this.schedule = schedule;
        this.liveHours = liveHours;
        this.onJoin = onJoin;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final P.p_2 composer = (P.p_2)o;
        ((Integer)o2).intValue();
        // Bit 0 is forced on in changed before it goes through P.d_2.U and on to PromotionCard.
        final int flags = P.d_2.U(this.changed | 0x1);
        AppHelpers.PromotionCard(this.promotion, this.isOpen, this.schedule, this.liveHours, this.onJoin, composer, flags);
        return Unit.INSTANCE;
    }
}
