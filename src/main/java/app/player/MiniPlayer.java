/*
 * Draws the mini player as one row. The whole bar calls onOpen when tapped, a single text line
 * shows the song, programme title or fallback, and a button calls onTogglePlay with a label chosen
 * from the player state. It reads player and metadata on each call and keeps no state of its own.
 */
package app.player;

import P.h0_2;

import app.ads.PlayerState;
import app.radio.NowPlaying;
import app.theme.AppColors;

/**
 * The mini player shown under every tab but the live one: what is on air, and a button to play or
 * pause. A tap on the bar opens the live tab.
 */
public final class MiniPlayer {
    private MiniPlayer() {
    }

    public static void playerBar(PlayerState player, NowPlaying metadata, String title, y4.a_2 onTogglePlay, y4.a_2 onOpen,
            P.p_2 composer, int changed) {
        composer.S(-1590468372);
        b0.q_2 modifier = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(b0.n_2.a, 1.0F), AppColors.cardBackground(), null),
                true, null, onOpen, 6);
        v.W_2 rowPolicy = v.V_2.a(v.m_2.a, b0.b_2.t, composer, 0);
        int keyHash = composer.P_3;
        h0_2 locals = composer.m();
        b0.q_2 materialized = b0.a_2.d(composer, modifier);
        A0.j_2 factory = A0.k_2.b;
        composer.U();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.d0();
        }
        P.d_2.Q(composer, rowPolicy, A0.k_2.f);
        P.d_2.Q(composer, locals, A0.k_2.e);
        if (composer.O || !z4.j_2.a(composer.G(), keyHash)) {
            c4.e_2.l(keyHash, composer, keyHash, A0.k_2.g);
        }
        P.d_2.Q(composer, materialized, A0.k_2.d);
        // The song on air when known, else the programme, else the station.
        String line = metadata != null && metadata.song != null && !metadata.song.title.isEmpty()
                ? metadata.song.artist + " – " + metadata.song.title
                : title != null ? title : "Ao vivo";
        L.Y2_2.b(line, null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3072, 57338);
        // playing is checked before loading, so a player that is both shows Pausar.
        String action = player.playing ? "Pausar" : player.loading ? "Carregando…" : "Ouvir";
        L.J0_2.h(onTogglePlay, null, true, null, null, null, null, null, null,
                X.g_2.b(-1590468373, (y4.f_2) (scope, inner, flags) -> {
                    L.Y2_2.b(action, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.p_2) inner, 0, 0, 131070);
                    return l4.o_2.a;
                }, composer), composer, 805306368, 510);
        composer.p(true);
        composer.p(false);
    }
}
