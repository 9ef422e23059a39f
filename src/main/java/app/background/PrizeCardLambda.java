/*
 * i() calls F2.b_2.CoinPrizeCard again with the stored prize, balance and onClick. It casts its
 * first argument to the composer, ignores the second and always returns l4.o_2.a.
 */
package app.background;

import app.radio.Prize;

/**
 * Holds the arguments of one F2.b_2.CoinPrizeCard call for the given reward and balance. changed is passed
 * with bit 1 set.
 */
public final class PrizeCardLambda implements y4.e_2 {
    public final int changed;
    public final int balance;
    public final y4.a_2 onClick;
    public final Prize prize;

    @Override
    public final Object i(Object obj, Object obj2) {
        // For example, a stored changed of 6 reaches U as 7, and a stored 0 reaches it as 1.
        F2.b_2.CoinPrizeCard(this.prize, this.balance, this.onClick, (P.p_2) obj, P.d_2.U(this.changed | 1));
        return l4.o_2.a;
    }

    public PrizeCardLambda(Prize prize, int balance, y4.a_2 onClick, int changed) {
        this.prize = prize;
        this.balance = balance;
        this.onClick = onClick;
        this.changed = changed;
    }
}
