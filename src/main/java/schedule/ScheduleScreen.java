/*
 * Draws the schedule tab from a ProntoState by runtime type. A loaded Schedule becomes a row of
 * day choices over a list of that day's programmes. An ErrorState becomes a retry message wired to
 * retry. Any other state shows a progress indicator in a full-size box. The selected day lives in
 * one tab holder that starts at today and is given to both DayPickerBuilder and DayListBuilder.
 * The list is refiltered through ScheduleUtils.filterByDay from tab's current value.
 */
package schedule;

import app.AppHelpers;
import app.ads.ErrorState;
import app.ads.LoadedState;
import app.ads.ProntoState;
import app.background.DayListBuilder;
import app.background.DayPickerBuilder;
import app.radio.Schedule;
import app.radio.ScheduleUtils;

import java.util.Calendar;
import java.util.List;

/** The schedule tab. */
public final class ScheduleScreen {
    private ScheduleScreen() {
    }

    /**
     * While loading a progress indicator, on failure a message that tries again; once loaded a row
     * of the seven days from today and the chosen day's programmes, the one on air marked.
     */
    public static final void ScheduleContent(ProntoState scheduleState, y4.a_2 retry, P.p_2 composer, int changed) {
        z4.j_2.e(scheduleState, "scheduleState");
        z4.j_2.e(retry, "retry");
        composer.S(1540296731);
        // Two tracked arguments use two-bit pairs: 6 for scheduleState and 48 for retry. With
        // changed = 0 and both queries false, dirty is 2 | 16 = 18, and 18 & 19 == 18 allows the
        // skip. Bit 0 set in changed gives 19 and forces the body to run.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scheduleState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(retry) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            b0.q_2 fill = androidx.compose.foundation.layout.c_2.c;
            A0.j_2 factory = A0.k_2.b;
            A0.i_2 setKeyHash = A0.k_2.g;
            if (scheduleState instanceof LoadedState) {
                composer.Q(1540311467);
                Schedule schedule = (Schedule) ((LoadedState) scheduleState).data;
                // Days are 0 (Sunday) to 6, in the station's time zone.
                int today = Calendar.getInstance(ScheduleUtils.timeZone).get(Calendar.DAY_OF_WEEK) - 1;
                // today comes from DAY_OF_WEEK, which runs 1 to 7, so a Wednesday (4) gives 3.
                composer.Q(1540316224);
                Object remembered = composer.G();
                // tab is created with today only when the slot holds P.l_2.a. Otherwise the stored
                // holder is reused with whatever day it now has.
                if (remembered == P.l_2.a) {
                    remembered = P.d_2.J(Integer.valueOf(today), P.Q_2.o);
                    composer.a0(remembered);
                }
                P.X_2 tab = (P.X_2) remembered;
                composer.p(false);
                v.x_2 columnPolicy = v.v_2.a(v.m_2.g(12), b0.b_2.v, composer, 0);
                int keyHash = composer.P_3;
                P.h0_2 locals = composer.m();
                b0.q_2 materialized = b0.a_2.d(composer, androidx.compose.foundation.layout.a_2.j(fill, 16, 12));
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                P.d_2.Q(composer, columnPolicy, A0.k_2.f);
                P.d_2.Q(composer, locals, A0.k_2.e);
                if (composer.O || !z4.j_2.a(composer.G(), keyHash)) {
                    c4.e_2.l(keyHash, composer, keyHash, setKeyHash);
                }
                P.d_2.Q(composer, materialized, A0.k_2.d);
                composer.Q(1540329910);
                Object days = composer.G();
                // The day row's content is built once, with the first today and tab, and is never
                // rebuilt here.
                if (days == P.l_2.a) {
                    days = new DayPickerBuilder(today, tab);
                    composer.a0(days);
                }
                composer.p(false);
                AppHelpers.LazyRow(null, null, null, false, v.m_2.g(8), b0.b_2.t, null, true, (y4.c_2) days, composer, 0);
                // tab's value is read as a Number and unboxed to the selected day index passed to
                // filterByDay.
                List programs = ScheduleUtils.filterByDay(schedule, ((Number) tab.getValue()).intValue());
                composer.Q(1540337842);
                // The plain | evaluates both checks every time, even when the first already
                // reports a change. rows is rebuilt when either check does, or when the slot is
                // still empty.
                boolean programsChanged = composer.f(programs) | composer.d(today);
                Object rows = composer.G();
                if (programsChanged || rows == P.l_2.a) {
                    rows = new DayListBuilder(programs, today, tab);
                    composer.a0(rows);
                }
                composer.p(false);
                a.a_2.i(null, null, null, false, v.m_2.g(10), null, null, false, (y4.c_2) rows, composer, 0, 235);
                composer.p(true);
                composer.p(false);
            } else if (scheduleState instanceof ErrorState) {
                composer.Q(1540346119);
                // The retry button calls the retry passed in, and the three texts are fixed.
                android.support.v4.media.session.b_2.EmptyState("Programa\u00e7\u00e3o indispon\u00edvel", "A programa\u00e7\u00e3o n\u00e3o carregou agora.", "Tentar de novo", retry, composer, 438, 0);
                composer.p(false);
            } else {
                composer.Q(1540350838);
                // Every state that is neither loaded nor failed, loading included, ends up here.
                y0.F_2 boxPolicy = v.r_2.e(b0.b_2.n, false);
                int keyHash2 = composer.P_3;
                P.h0_2 locals2 = composer.m();
                b0.q_2 materialized2 = b0.a_2.d(composer, fill);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                P.d_2.Q(composer, boxPolicy, A0.k_2.f);
                P.d_2.Q(composer, locals2, A0.k_2.e);
                if (composer.O || !z4.j_2.a(composer.G(), keyHash2)) {
                    c4.e_2.l(keyHash2, composer, keyHash2, setKeyHash);
                }
                P.d_2.Q(composer, materialized2, A0.k_2.d);
                L.P1_2.a(null, null, 0.0f, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            }
        }
        P.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ads.MultiComposable(scheduleState, retry, changed, 8);
        }
    }
}
