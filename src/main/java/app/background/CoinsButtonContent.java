/*
 * Turns the coin shortfall computed by CoinsCardContent into the button text: "Trocar" when
 * nothing is missing, otherwise the count handed to A0.F_2.d together with "Faltam " and "
 * moedas".
 */
package app.background;

import L.Y2_2;

/** Rótulo do botão do cartão de moedas: "Trocar" ou "Faltam N moedas". */
public final class CoinsButtonContent implements y4.f_2 {
    public final int coins;

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v.X_2 buttonScope = (v.X_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 17) != 16 || !composer.x()) {
            int missing = this.coins;
            // Zero counts as enough, so a shortfall of 0 or -20 both give "Trocar", while 20 goes
            // to A0.F_2.d.
            Y2_2.b(missing <= 0 ? "Trocar" : A0.F_2.d(missing, "Faltam ", " moedas"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.L();
        }
        return l4.o_2.a;
    }

    public CoinsButtonContent(int coins) {
        this.coins = coins;
    }
}
