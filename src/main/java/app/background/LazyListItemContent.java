/*
 * Draws the element of items at a given index, with caseId choosing the element type and the
 * drawing routine: 0 draws a ChatMessage through RadioComponents.MessageItem, 1 draws a Winner
 * through AppHelpers.WinnerRow, and any other value draws a WonPrize through AppHelpers.PrizeCard.
 * All three branches follow one pattern: build a mask from the incoming flags, then either call
 * composer.L() or fetch and draw the element between composer.Q and composer.p(false), returning
 * l4.o_2.a.
 */
package app.background;

import java.util.List;

import app.ads.ChatMessage;
import app.radio.Winner;
import app.radio.WonPrize;
import app.AppHelpers;
import app.ui.radio.RadioComponents;

public final class LazyListItemContent extends z4.k_2 implements y4.g_2 {

    public final int caseId;
    public final List items;

    public LazyListItemContent(int caseId, List items) {
        super(4);
        this.caseId = caseId;
        this.items = items;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed;
        int changed2;
        int changed3;
        switch (this.caseId) {
            case 0:
                w.d_2 itemScope = (w.d_2) obj;
                int index = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                // Bits 4 and 16 are added only when the caller left the matching bit groups clear;
                // for example, flags 0 with composer.f true and composer.d false gives 0|4|16 =
                // 20.
                if ((flags & 6) == 0) {
                    changed = flags | (composer.f(itemScope) ? 4 : 2);
                } else {
                    changed = flags;
                }
                if ((flags & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Drawing is skipped only when bits 128, 16 and 2 are set, bit 1 is clear and
                // composer.x() is true; for example, flags 128 with both checks false gives
                // 128|2|16 = 146. The mask 20 from above fails this test, so the element is drawn.
                if ((changed & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // An index outside items throws IndexOutOfBoundsException, and an element that
                    // is not a ChatMessage throws ClassCastException.
                    ChatMessage chatMessage = (ChatMessage) this.items.get(index);
                    composer.Q(-883083972);
                    RadioComponents.MessageItem(chatMessage, composer, 0);
                    composer.p(false);
                }
                return l4.o_2.a;
            case 1:
                w.d_2 itemScope2 = (w.d_2) obj;
                int index2 = ((Number) obj2).intValue();
                P.p_2 composer2 = (P.p_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    changed2 = flags2 | (composer2.f(itemScope2) ? 4 : 2);
                } else {
                    changed2 = flags2;
                }
                if ((flags2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    Winner winner = (Winner) this.items.get(index2);
                    composer2.Q(-1928873800);
                    AppHelpers.WinnerRow(winner, composer2, 0);
                    composer2.p(false);
                }
                return l4.o_2.a;
            // The builder reaches this branch with caseId 2.
            default:
                w.d_2 itemScope3 = (w.d_2) obj;
                int index3 = ((Number) obj2).intValue();
                P.p_2 composer3 = (P.p_2) obj3;
                int flags3 = ((Number) obj4).intValue();
                if ((flags3 & 6) == 0) {
                    changed3 = flags3 | (composer3.f(itemScope3) ? 4 : 2);
                } else {
                    changed3 = flags3;
                }
                if ((flags3 & 48) == 0) {
                    changed3 |= composer3.d(index3) ? 32 : 16;
                }
                if ((changed3 & 147) == 146 && composer3.x()) {
                    composer3.L();
                } else {
                    WonPrize wonPrize = (WonPrize) this.items.get(index3);
                    composer3.Q(-1930237645);
                    AppHelpers.PrizeCard(wonPrize, composer3, 0);
                    composer3.p(false);
                }
                return l4.o_2.a;
        }
    }
}
