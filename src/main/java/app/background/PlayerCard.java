/*
 * Draws the player card body with nested layout nodes. Each node is opened by composer.U() and
 * closed by a later composer.p(true). The content is a station header, a live badge with listener
 * count, and now-playing text. Then come the listen button and an optional status line. With a
 * song, it shows title, artist and host. Without one, it shows the host or app name and a subtitle
 * taken from show hosts, program name or category. The status reports reconnecting, connecting or
 * the sleep-timer minutes. All data comes from constructor fields, and button clicks go to
 * $callback.
 */
package app.background;

import android.os.SystemClock;
import app.ads.PlayerState;
import app.radio.NowPlaying;
import app.radio.Program;
import app.radio.Song;
import app.theme.AppColors;
import app.transform.MappingFunction;

import java.util.List;

public final class PlayerCard implements y4.f_2 {
    /**
     * Read for playing, loading, reconnecting and endTimer.
     */
    public final PlayerState $state;
    public final Song $song;
    public final y4.a_2 $callback;
    public final NowPlaying $info;
    public final String $host;
    public final String $category;
    public final Program $program;
    public final String $stationName;
    /**
     * Must not be null, since isEmpty is called on it when there is no song.
     */
    public final List $shows;

    public PlayerCard(PlayerState state, String stationName, y4.a_2 callback, Song song, String host, List shows, Program program, String category, NowPlaying info) {
        this.$state = state;
        this.$stationName = stationName;
        this.$callback = callback;
        this.$song = song;
        this.$host = host;
        this.$shows = shows;
        this.$program = program;
        this.$category = category;
        this.$info = info;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v.y_2 cardScope = (v.y_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        z4.j_2.e(cardScope, "$this$Cartao");
        // Skips drawing when the flag bits masked by 17 equal exactly 16 and composer.x() is true.
        // For example, 16 skips, while 0 or 17 draws.
        if ((iIntValue & 17) == 16 && composer.x()) {
            composer.L();
            return l4.o_2.a;
        }
        v.W_2 columnMeasurePolicy = v.V_2.a(v.m_2.a, b0.b_2.t, composer, 48);
        int i = composer.P_3;
        P.h0_2 compositionLocalMap = composer.m();
        b0.n_2 modifier = b0.n_2.a;
        b0.q_2 modifierRememberBoxModifier = b0.a_2.d(composer, modifier);
        A0.j_2 function0 = A0.k_2.b;
        // Creates the node with function0 when composer.O is set, otherwise reuses it via d0. It
        // then sets the measure policy, the local map and the modifier. This opening is closed by
        // the p(true) just before the status text.
        composer.U();
        if (composer.O) {
            composer.l(function0);
        } else {
            composer.d0();
        }
        P.d_2.Q(composer, columnMeasurePolicy, A0.k_2.f);
        P.d_2.Q(composer, compositionLocalMap, A0.k_2.e);
        A0.i_2 function2 = A0.k_2.g;
        // This step runs when composer.O is set or the remembered value differs from the composite
        // key i.
        if (composer.O || !z4.j_2.a(composer.G(), Integer.valueOf(i))) {
            c4.e_2.l(i, composer, i, function2);
        }
        P.d_2.Q(composer, modifierRememberBoxModifier, A0.k_2.d);
        v.Y_2 column = v.Y_2.a;
        android.support.v4.media.session.b_2.PlayerHeader(this.$stationName, this.$state.playing, this.$state.loading, composer, 0);
        v.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(14));
        // The row's modifier comes from column.a with 1.0f and true; this row is closed by the
        // second p(true) after the text.
        b0.q_2 weightModifier = column.a(modifier, 1.0f, true);
        v.x_2 rowMeasurePolicy = v.v_2.a(v.m_2.c, b0.b_2.v, composer, 0);
        int i2 = composer.P_3;
        P.h0_2 compositionLocalMap2 = composer.m();
        b0.q_2 modifierRememberBoxModifier2 = b0.a_2.d(composer, weightModifier);
        composer.U();
        if (composer.O) {
            composer.l(function0);
        } else {
            composer.d0();
        }
        P.d_2.Q(composer, rowMeasurePolicy, A0.k_2.f);
        P.d_2.Q(composer, compositionLocalMap2, A0.k_2.e);
        if (composer.O || !z4.j_2.a(composer.G(), Integer.valueOf(i2))) {
            c4.e_2.l(i2, composer, i2, function2);
        }
        P.d_2.Q(composer, modifierRememberBoxModifier2, A0.k_2.d);
        v.W_2 columnMeasurePolicy2 = v.V_2.a(v.m_2.a, b0.b_2.t, composer, 48);
        int i3 = composer.P_3;
        P.h0_2 compositionLocalMap3 = composer.m();
        b0.q_2 modifierRememberBoxModifier3 = b0.a_2.d(composer, modifier);
        // The innermost column, holding the badge and listener count, is closed by the first
        // p(true) after the count.
        composer.U();
        if (composer.O) {
            composer.l(function0);
        } else {
            composer.d0();
        }
        P.d_2.Q(composer, columnMeasurePolicy2, A0.k_2.f);
        P.d_2.Q(composer, compositionLocalMap3, A0.k_2.e);
        if (composer.O || !z4.j_2.a(composer.G(), Integer.valueOf(i3))) {
            c4.e_2.l(i3, composer, i3, function2);
        }
        P.d_2.Q(composer, modifierRememberBoxModifier3, A0.k_2.d);
        android.support.v4.media.session.b_2.LiveBadge(0, composer);
        NowPlaying nowPlaying = this.$info;
        // The count is shown only when $info is non-null and listeners is above 0. For example, 12
        // gives "12 ouvindo", while 0 or null shows nothing.
        Integer numValueOf = nowPlaying != null ? nowPlaying.listeners : null;
        if (!(numValueOf != null && numValueOf.intValue() > 0)) {
            numValueOf = null;
        }
        // This group and the text groups below close with p(false), unlike the layout nodes.
        composer.Q(1853330318);
        if (numValueOf != null) {
            int iIntValue2 = numValueOf.intValue();
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(8));
            L.Y2_2.b(iIntValue2 + " ouvindo", null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, J0.I.a(((L.b3_2) composer.k(L.c3.a)).o, 0L, 0L, null, null, F2.b_2.y(0), 0L, null, null, 16777087), composer, 0, 0, 65530);
        }
        composer.p(false);
        composer.p(true);
        v.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
        Song song = this.$song;
        if (song != null) {
            composer.Q(-731425492);
            composer.Q(807695742);
            // MappingFunction(7) is created only while the slot still holds P.l_2.a, then stored
            // and reused on later passes.
            Object objRememberedValue = composer.G();
            if (objRememberedValue == P.l_2.a) {
                objRememberedValue = new MappingFunction(7);
                composer.a0(objRememberedValue);
            }
            composer.p(false);
            b0.q_2 titleModifier = H0.l_2.a(modifier, false, (y4.c_2) objRememberedValue);
            String str = song.title;
            L.b3_2 typography = (L.b3_2) composer.k(L.c3.a);
            L.Y2_2.b(str, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, typography.h, composer, 0, 3120, 55292);
            String str2 = song.artist;
            // The artist is dropped when H4.f_2.m0 reports true for it, so no artist line is
            // drawn.
            if (H4.f_2.m0(str2)) {
                str2 = null;
            }
            composer.Q(807698787);
            if (str2 != null) {
                L.Y2_2.b(str2, null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((L.b3_2) composer.k(L.c3.a)).l, composer, 0, 3120, 55290);
            }
            composer.p(false);
            String str3 = this.$host;
            // The host line, prefixed with a microphone emoji, appears only when $host is
            // non-null.
            if (str3 != null) {
                v.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                L.Y2_2.b("🎙 " + str3, null, AppColors.primary(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((L.b3_2) composer.k(L.c3.a)).n, composer, 0, 3120, 55290);
            }
        } else {
            composer.Q(-730653065);
            String str4 = this.$host;
            composer.Q(807715490);
            // Without a host, the app_name string resource is used as the heading.
            if (str4 == null) {
                str4 = F2.b_2.L(plataforma.radio.R.string.app_name, composer);
            }
            composer.p(false);
            String str5 = str4;
            composer.Q(807721822);
            Object objRememberedValue2 = composer.G();
            if (objRememberedValue2 == P.l_2.a) {
                objRememberedValue2 = new MappingFunction(8);
                composer.a0(objRememberedValue2);
            }
            composer.p(false);
            L.Y2_2.b(str5, H0.l_2.a(modifier, false, (y4.c_2) objRememberedValue2), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((L.b3_2) composer.k(L.c3.a)).h, composer, 0, 3120, 55292);
            List list = this.$shows;
            String str6;
            // Subtitle precedence: non-empty $shows gives "com " plus the joined host names.
            // Otherwise the program name is used unless it is null or m0 is true. Otherwise the
            // category is used under the same test, and failing that no subtitle is drawn.
            if (!list.isEmpty()) {
                str6 = A0.F_2.n("com ", android.support.v4.media.session.b_2.joinHostNames(list));
            } else {
                Program program = this.$program;
                String title = program != null ? program.name : null;
                if (!(title == null || H4.f_2.m0(title))) {
                    str6 = program != null ? program.name : null;
                } else {
                    String str7 = this.$category;
                    str6 = str7 != null && !H4.f_2.m0(str7) ? str7 : null;
                }
            }
            if (str6 != null) {
                L.Y2_2.b(str6, null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((L.b3_2) composer.k(L.c3.a)).l, composer, 0, 3120, 55290);
            }
        }
        composer.p(false);
        composer.p(true);
        v.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(10));
        // The button gets playing, loading, 64 and $callback, so clicks go to the constructor's
        // callback.
        android.support.v4.media.session.b_2.ListenButton(this.$state.playing, this.$state.loading, 64, this.$callback, composer, 384);
        composer.p(true);
        // Status precedence: reconnecting wins over loading, which wins over the sleep timer. An
        // endTimer of 0 or less shows no status.
        boolean z = this.$state.reconnecting;
        PlayerState playerState = this.$state;
        String str8;
        if (z) {
            str8 = "Reconectando…";
        } else if (playerState.loading) {
            str8 = "Conectando…";
        } else {
            long endTimer = playerState.endTimer;
            if (endTimer > 0L) {
                // Remaining minutes, rounded up and never shown below 1
                long minutes = (endTimer - SystemClock.elapsedRealtime()) / 60000L + 1L;
                str8 = "A rádio desliga em " + (minutes >= 1L ? minutes : 1L) + " min";
            } else {
                str8 = null;
            }
        }
        if (str8 != null) {
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            // Red error color is used only while reconnecting; the other messages use the primary
            // color.
            L.Y2_2.b(str8, null, z ? AppColors.error : AppColors.primary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L.b3_2) composer.k(L.c3.a)).l, composer, 0, 0, 65530);
        }
        return l4.o_2.a;
    }
}
