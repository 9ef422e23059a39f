/*
 * Composable body taking a composer and a changed int. It lays out a column that holds an optional
 * MiniPlayer.playerBar and then the navigation bar. The player bar reads its values from the two
 * state holders, the current programme's name and two callbacks. Both callbacks are stored in the
 * composer and rebuilt only when the object they capture changes. liveMode, schedule and items are
 * fixed at construction, so a new BottomBar is needed to change them.
 */
package app.ui;

import L.x1_2;

import P.Q_2;
import P.X_2;
import P.h0_2;

import app.ads.RadioViewModel;
import app.ads.PlayerState;
import app.player.MiniPlayer;
import app.radio.NowPlaying;
import app.radio.Program;
import app.radio.Schedule;
import app.radio.ScheduleUtils;
import app.theme.AppColors;

import java.util.ArrayList;

/**
 * Bottom area: a player bar for every mode except AO_VIVO, followed by the navigation bar built by
 * MultiModeContent kind 0 from items.
 */
public final class BottomBar implements y4.e_2 {
    public final LiveMode liveMode;
    public final Schedule schedule;
    public final RadioViewModel radioViewModel;
    public final y4.c_2 onModeSelected;
    public final X_2 playerState;
    public final X_2 nowPlayingState;
    public final ArrayList items;

    public BottomBar(LiveMode liveMode, Schedule schedule, RadioViewModel radioViewModel, y4.c_2 onModeSelected, X_2 playerState, X_2 nowPlayingState, ArrayList items) {
        this.liveMode = liveMode;
        this.schedule = schedule;
        this.radioViewModel = radioViewModel;
        this.onModeSelected = onModeSelected;
        this.playerState = playerState;
        this.nowPlayingState = nowPlayingState;
        this.items = items;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 generator = (P.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // (intValue & 3) == 2 means bit 1 is clear and bit 2 is set. Only then is generator.x()
        // checked, and if it is true the body returns without laying anything out.
        if ((intValue & 3) == 2 && generator.x()) {
            generator.L();
            return l4.o_2.a;
        }
        b0.n_2 modifier = b0.n_2.a;
        v.x_2 columnPolicy = v.v_2.a(v.m_2.c, b0.b_2.v, generator, 0);
        int keyHash = generator.P_3;
        h0_2 locals = generator.m();
        b0.q_2 materialized = b0.a_2.d(generator, modifier);
        A0.l_2.a.getClass();
        A0.j_2 factory = A0.k_2.b;
        generator.U();
        if (generator.O) {
            generator.l(factory);
        } else {
            generator.d0();
        }
        P.d_2.Q(generator, columnPolicy, A0.k_2.f);
        P.d_2.Q(generator, locals, A0.k_2.e);
        A0.i_2 setKeyHash = A0.k_2.g;
        // The key hash is written when generator.O is set or the stored slot differs from it, so
        // an unchanged key is not written again.
        if (generator.O || !z4.j_2.a(generator.G(), keyHash)) {
            c4.e_2.l(keyHash, generator, keyHash, setKeyHash);
        }
        P.d_2.Q(generator, materialized, A0.k_2.d);
        generator.Q(-743004806);
        LiveMode liveMode2 = this.liveMode;
        y4.c_2 onModeSelected = this.onModeSelected;
        // The player bar is shown on every tab except the live one
        if (liveMode2 != LiveMode.AO_VIVO) {
            // Both state values are read only on this branch, so in AO_VIVO neither holder is read
            // by this body.
            PlayerState player = (PlayerState) this.playerState.getValue();
            NowPlaying metadata = (NowPlaying) this.nowPlayingState.getValue();
            // title stays null when there is no schedule or when ScheduleUtils.findCurrent returns
            // null.
            String title = null;
            Schedule schedule = this.schedule;
            if (schedule != null) {
                // The title is worked out from the clock in ScheduleUtils.timeZone each time this
                // body runs; nothing here schedules a rerun when the programme on air changes.
                Program current = ScheduleUtils.findCurrent(schedule);
                if (current != null) {
                    title = current.name;
                }
            }
            generator.Q(-743001576);
            RadioViewModel radioViewModel = this.radioViewModel;
            boolean changed = generator.h(radioViewModel);
            Object cached = generator.G();
            Q_2 empty = P.l_2.a;
            // The play toggle bound to radioViewModel's alternarPlay is rebuilt only when
            // radioViewModel changes, which is checked with generator.h, not generator.f.
            if (changed || cached == empty) {
                // The reference binds alternarPlay to this radioViewModel instance, so a different
                // view model needs a new reference.
                cached = new Function0Reference(0, radioViewModel, RadioViewModel.class, "alternarPlay", "alternarPlay()V", 0, 7);
                generator.a0(cached);
            }
            generator.p(false);
            y4.a_2 onTogglePlay = (y4.a_2) cached;
            generator.Q(-743000993);
            boolean changed2 = generator.f(onModeSelected);
            Object cached2 = generator.G();
            // onOpen wraps onModeSelected through TabSelector and is rebuilt whenever that
            // callback changes.
            if (changed2 || cached2 == empty) {
                cached2 = new TabSelector(2, onModeSelected);
                generator.a0(cached2);
            }
            y4.a_2 onOpen = (y4.a_2) cached2;
            generator.p(false);
            MiniPlayer.playerBar(player, metadata, title, onTogglePlay, onOpen, generator, 0);
        }
        // This runs on both paths, so it always balances generator.Q(-743004806) whether or not
        // the player bar was emitted.
        generator.p(false);
        // onModeSelected, which the player bar also uses, is the navigation bar's select callback
        // here, and this.liveMode is passed as the selected entry.
        x1_2.a(null, AppColors.barBackground(), 0L, 0.0F, null, X.g_2.b(1340201250, new MultiModeContent(this.items, liveMode2, onModeSelected, 0), generator), generator, 196608);
        generator.p(true);
        return l4.o_2.a;
    }
}
