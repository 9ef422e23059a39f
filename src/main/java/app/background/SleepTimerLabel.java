/*
 * Text content for one sleep-timer menu item; for example, 30 minutes produces "Desligar em 30
 * min".
 */
package app.background;

import L.Y2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SleepTimerLabel implements Function2 {
    public final int minutes;

    public SleepTimerLabel(int i) {
        this.minutes = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        P.p_2 composer = (P.p_2) o1;
        // When the flags masked by 3 equal 2 and composer.x() is true, composer.L() runs instead
        // of drawing the text.
        if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Y2_2.b("Desligar em " + this.minutes + " min", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
