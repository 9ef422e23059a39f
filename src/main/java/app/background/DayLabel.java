/*
 * Draws the text of one day chip: "Hoje" when its day index equals today's index, otherwise the
 * name at that index in ScheduleUtils.weekdayNames.
 */
package app.background;

import app.radio.ScheduleUtils;

public final class DayLabel implements y4.e_2 {
    public final int $idx;
    public final int $todayIdx;

    public DayLabel(int i, int i2) {
        this.$idx = i;
        this.$todayIdx = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // Skips drawing when the low two flag bits are exactly 2 and composer.x() is true.
        if (((((Number) obj2).intValue() & 3) ^ 2) == 0 && composer.x()) {
            composer.L();
        } else {
            L.Y2_2.b(this.$idx == this.$todayIdx ? "Hoje" : (String) ScheduleUtils.weekdayNames.get(this.$idx), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return l4.o_2.a;
    }
}
