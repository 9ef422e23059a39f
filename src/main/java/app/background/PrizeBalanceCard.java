/*
 * Column content for a prize card: a "Prêmio" section label, the prize name, and the balance that
 * remains after paying the prize cost.
 */
package app.background;

import L.Y2_2;
import L.b3_2;
import L.c3;

import P.N0_2;

import app.radio.Prize;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PrizeBalanceCard implements Function3 {
    public final Prize reward;
    public final int balance;

    public PrizeBalanceCard(Prize prize, int i) {
        this.reward = prize;
        this.balance = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.y_2 columnScope = (v.y_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Cartao");
        // When the flag bits masked by 17 equal 16 and composer.x() is true, composer.L() runs
        // instead of the body.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // The same primary color feeds both the section label and the balance line.
            long j = AppColors.primary();
            android.support.v4.media.session.b_2.SectionLabel("Prêmio", j, null, composer, 54, 4);
            Prize prize = this.reward;
            String name = prize.name;
            N0_2 typographyLocal = c3.a;
            Y2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b3_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
            // Worked example: with balance 500 and cost 120, the label and 380 are passed to
            // c4.e_2.e.
            Y2_2.b(c4.e_2.e("Seu saldo depois da troca: ", this.balance - prize.cost), null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b3_2) composer.k(typographyLocal)).l, composer, 384, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
