/*
 * Re-invokes RadioComponents.CoinBadge with the coin count, click action and changed flags saved
 * at construction, using the composer passed to i; the Integer argument is unboxed, so a null one
 * throws NullPointerException, but its value is unused.
 */
package app.ads;

public final class CoinBadgeLambda implements y4.e_2 {
    public final int $coins;
    public final y4.a_2 $onClick;
    public final int $changed;

    public CoinBadgeLambda(int coins, y4.a_2 onClick, int changed) {
        this.$coins = coins;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // Rebuilds the coin badge with the stored coins and action. Bit 0 of the changed flags
        // is always set.
        app.ui.radio.RadioComponents.CoinBadge(this.$coins, this.$onClick, composer, P.d_2.U(this.$changed | 1));
        return l4.o_2.a;
    }
}
