/*
 * Draws one entry of a lazy promotion list. d() settles the flag bits, then either skips the row
 * or fetches the promotion at the index. It checks by id whether that promotion is among
 * promotions.participaveis. The card then gets that result, the shared schedule, the pair
 * horarioInicio and horarioFim, and a click handler remembered per promotion.
 */
package app.background;

import app.actions.ClickActions;
import app.radio.Promotion;
import app.AppHelpers;
import app.radio.Promotions;
import app.radio.Schedule;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Renders one promotion row of a lazy list, so index must be a valid position in items.
 */
public final class PromotionItems extends z4.k_2 implements y4.g_2 {
    public final Promotions promotions;
    public final List items;
    public final Schedule schedule;
    public final P.X_2 selection;

    public PromotionItems(List list, Promotions promotions, Schedule schedule, P.X_2 selection) {
        super(4);
        this.items = list;
        this.promotions = promotions;
        this.schedule = schedule;
        this.selection = selection;
    }

    @Override // y4.g_2
    public final Object d(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.d_2 itemScope = (w.d_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // dirty starts as the caller's flags, so any bits the caller already set are kept
        // unchanged.
        int dirty = changed;
        // Bits are filled in only when the caller left them empty: 4 or 2 for the item scope, 32
        // or 16 for the index. For example, both unchanged plus bit 128 from changed gives
        // 2|16|128 = 146, which skips the row when composer.x() is true.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(itemScope) ? 4 : 2);
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // An index outside items makes get throw before any of the key calls below run.
            Promotion promotion = (Promotion) this.items.get(index);
            composer.Q(-1929279094);
            // promotions is read once into state, and both the entered list and the start and end
            // values come from that one reference.
            Promotions state = this.promotions;
            ArrayList entered = state.participaveis;
            // True when a promotion with the same id is in the list of those open now
            boolean isEntered = false;
            // This is a linear scan by id. An empty list means the row shows as not
            // open.
            if (!entered.isEmpty()) {
                Iterator it = entered.iterator();
                while (it.hasNext()) {
                    // For example, with ids 3 and 7 in the list, a row for promotion 7 stops at
                    // the second entry with isEntered true.
                    if (((Promotion) it.next()).id == promotion.id) {
                        isEntered = true;
                        break;
                    }
                }
            }
            // The start and end values travel to PromotionCard as one l4.h pair, start first.
            l4.h values = new l4.h(state.horarioInicio, state.horarioFim);
            composer.Q(-1586252208);
            boolean promotionChanged = composer.h(promotion);
            Object clickHandler = composer.G();
            // The click action is rebuilt when the promotion changes, so it never refers to a
            // previous row's item.
            if (promotionChanged || clickHandler == P.l_2.a) {
                clickHandler = new ClickActions(promotion, 3, this.selection);
                composer.a0(clickHandler);
            }
            y4.a_2 onClick = (y4.a_2) clickHandler;
            composer.p(false);
            // The card gets a fixed flags value of 520, not one derived from dirty.
            AppHelpers.PromotionCard(promotion, isEntered, this.schedule, values, onClick, composer, 520);
            composer.p(false);
        }
        return l4.o_2.a;
    }
}
