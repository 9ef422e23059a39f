/*
 * Four-argument lazy-list item body that draws one row per index. Variant 0 draws a day chip for
 * the weekday stored at that position. Variant 1 draws a ProgramItem for the Program at that
 * position. Both read the shared P.X_2 holding the chosen day index. Clicking a chip writes its
 * day into that state through an IntStateSetter. Variant 1 compares the state with $selectedIdx to
 * decide whether a program can be on air.
 */
package app.background;

import app.radio.Program;
import app.radio.ScheduleUtils;
import app.schedule.ProgramItemKt;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class DayChip extends z4.k_2 implements y4.g_2 {
    public final int variant;
    /**
     * Holds the chosen day index as an Integer and is read with getValue in both variants.
     */
    public final P.X_2 $idx$delegate;
    /**
     * In variant 0, an ArrayList of Integer weekday indices; in variant 1, a list of Program.
     */
    public final List $indices;
    /**
     * In variant 0, the index that DayLabel labels "Hoje"; in variant 1, the day whose programs
     * are checked for being on air.
     */
    public final int $selectedIdx;

    /**
     * The (List, int, P.X_2) order selects variant 1; the other constructor swaps the last two
     * arguments for variant 0.
     */
    public DayChip(List indices, int i, P.X_2 mutableStateOld) {
        super(4);
        this.variant = 1;
        this.$indices = indices;
        this.$selectedIdx = i;
        this.$idx$delegate = mutableStateOld;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                w.d_2 rowItemScope = (w.d_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // When a parameter's flag bits are unset, they are filled from the composer: 4 if
                // it reports the value changed, else 2.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.f(rowItemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
                }
                // Skips drawing only when the masked bits equal 146 and composer.x() is true. For
                // example, flags 0 become 18 after the checks above, 18 ^ 146 is 128, so the row
                // is drawn.
                if (((iIntValue2 & 147) ^ 146) == 0 && composer.x()) {
                    composer.L();
                } else {
                    int iIntValue3 = ((Number) ((ArrayList) this.$indices).get(iIntValue)).intValue();
                    composer.Q(429364497);
                    P.X_2 mutableState = this.$idx$delegate;
                    // The chip shows as selected when the state's day equals this chip's day.
                    boolean z = ((Number) mutableState.getValue()).intValue() == iIntValue3;
                    composer.Q(-1648715052);
                    // A new IntStateSetter is built only when the state object or the day changed,
                    // or nothing is stored yet (P.l_2.a). Otherwise the stored one is reused.
                    boolean zChanged = composer.f(mutableState) | composer.d(iIntValue3);
                    Object objRememberedValue = composer.G();
                    if (zChanged || objRememberedValue == P.l_2.a) {
                        objRememberedValue = new IntStateSetter(iIntValue3, mutableState);
                        composer.a0(objRememberedValue);
                    }
                    y4.a_2 supplier = (y4.a_2) objRememberedValue;
                    composer.p(false);
                    DayLabel dayLabel = new DayLabel(iIntValue3, this.$selectedIdx);
                    L.b0_2.a(z, supplier, X.g_2.b(2146653054, dayLabel, composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    composer.p(false);
                }
                return l4.o_2.a;
            default:
                w.d_2 LazyColumn = (w.d_2) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                P.p_2 composer2 = (P.p_2) obj3;
                int iIntValue5 = ((Number) obj4).intValue();
                if ((iIntValue5 & 6) == 0) {
                    iIntValue5 |= composer2.f(LazyColumn) ? 4 : 2;
                }
                if ((iIntValue5 & 48) == 0) {
                    iIntValue5 |= composer2.d(iIntValue4) ? 32 : 16;
                }
                if (((iIntValue5 & 147) ^ 146) == 0 && composer2.x()) {
                    composer2.L();
                } else {
                    Program program = (Program) this.$indices.get(iIntValue4);
                    composer2.Q(429819050);
                    boolean onAir = false;
                    // Only the selected day can have a program currently on air
                    if (((Number) this.$idx$delegate.getValue()).intValue() == this.$selectedIdx) {
                        // The on-air check uses the current time in ScheduleUtils.timeZone.
                        Calendar calendar = Calendar.getInstance(ScheduleUtils.timeZone);
                        if (ScheduleUtils.isOnAir(program, calendar)) {
                            onAir = true;
                        }
                    }
                    ProgramItemKt.ProgramItem(program, onAir, composer2, 0);
                    composer2.p(false);
                }
                return l4.o_2.a;
        }
    }

    public DayChip(ArrayList arrayList, P.X_2 mutableState, int i) {
        super(4);
        this.variant = 0;
        this.$indices = arrayList;
        this.$idx$delegate = mutableState;
        this.$selectedIdx = i;
    }
}
