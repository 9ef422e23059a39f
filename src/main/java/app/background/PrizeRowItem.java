/*
 * Draws one entry of a lazy prize list. d() receives the item scope, the index, the composer and a
 * flags int, and fills in the flag bits the caller left unset. It then either skips the row or
 * looks up the prize at that index. The card is drawn with the store's current balance and a click
 * handler that is remembered per prize and rebuilt only when the prize changes.
 */
package app.background;

import app.actions.ClickActions;
import app.radio.CoinStore;
import app.radio.Prize;

import java.util.List;

/**
 * Renders one prize row of a lazy list. The item index must be within the bounds of
 * $prizes.
 */
public final class PrizeRowItem extends z4.k_2 implements y4.g_2 {
    public final CoinStore $store;
    public final P.X_2 $selected;
    public final List $prizes;

    public PrizeRowItem(List prizes, CoinStore store, P.X_2 selected) {
        super(4);
        this.$prizes = prizes;
        this.$store = store;
        this.$selected = selected;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        w.d_2 itemScope = (w.d_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // The low pair of flag bits gets 4 or 2 from itemScope, and the 48 pair gets 32 or 16 from
        // the index. Each is set only when the caller left it unset.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        // The mask 147 covers bits 1, 2, 16 and 128. The body is skipped only when they equal 146
        // and x() holds.
        if (((iIntValue2 & 147) ^ 146) == 0 && composer.x()) {
            composer.L();
        } else {
            // This branch is reached, for example, with flags 0 and both checks false: the flags
            // become 2|16 = 18, and 18 & 147 = 18, which is not 146, so the body runs even if x()
            // holds.
            Prize prize = (Prize) this.$prizes.get(iIntValue);
            // The two Q calls pair with the two p(false) calls below in nested order, so keep them
            // matched when moving code.
            composer.Q(1811919038);
            int i2 = this.$store.balance;
            composer.Q(-80097556);
            boolean zChanged = composer.f(prize);
            Object objRememberedValue = composer.G();
            // A ClickActions is built only when f(prize) is true or nothing is stored yet.
            // Otherwise the stored one is reused.
            if (zChanged || objRememberedValue == P.l_2.a) {
                objRememberedValue = new ClickActions(prize, 2, this.$selected);
                composer.a0(objRememberedValue);
            }
            composer.p(false);
            F2.b_2.CoinPrizeCard(prize, i2, (y4.a_2) objRememberedValue, composer, 0);
            composer.p(false);
        }
        return l4.o_2.a;
    }
}
