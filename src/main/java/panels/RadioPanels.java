/*
 * Draws the news tab from a ProntoState and picks one of three layouts by the state's runtime
 * type. A LoadedState gets the list inside a pull-to-refresh box. An ErrorState gets a retry
 * message. Any other state, loading included, gets a progress indicator in a box that fills the
 * space. The one load callback serves both the pull gesture and the retry button. Before drawing,
 * changed is widened into dirty bits so the body can be skipped, and at the end a DelegatingLambda
 * holding every argument is registered.
 */
package panels;

import android.content.Context;

import app.ads.AdsComposables;
import app.ads.ErrorState;
import app.ads.LoadedState;
import app.ads.ProntoState;

/** The home screen's panels. */
public final class RadioPanels {
    private RadioPanels() {
    }

    /**
     * The news tab: while loading a progress indicator, on failure a message that tries again, and
     * once loaded the list (header, one card per item, the site's button when siteUrl is set),
     * which a pull reloads, with a progress indicator while refreshing.
     */
    public static final void NewsPanel(ProntoState newsState, boolean refreshing, y4.a_2 load, String title, String siteUrl, P.p_2 composer, int changed) {
        z4.j_2.e(newsState, "newsState");
        z4.j_2.e(load, "load");
        z4.j_2.e(title, "title");
        composer.S(-1869446330);
        // Each tracked argument owns a two-bit pair in changed: 6 for newsState, 48 for load, 384
        // for title and 3072 for siteUrl. A pair left at zero is filled with its higher or lower
        // bit from the composer query. So with changed = 0 and every query false, dirty becomes 2
        // | 16 | 128 | 1024 = 1170.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(newsState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(load) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(siteUrl) ? 2048 : 1024;
        }
        // 1171 keeps the four lower-bit positions plus bit 0, so the skip is possible only when
        // every pair shows its lower bit and bit 0 is clear. If title's query gave 256 instead,
        // dirty & 1171 would be 1042 and the body would run. refreshing has no pair and never
        // takes part in this test.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            b0.q_2 fill = androidx.compose.foundation.layout.c_2.c;
            // Only the loaded branch uses context and siteUrl. The error branch passes load
            // straight to the retry button.
            if (newsState instanceof LoadedState) {
                composer.Q(-1869431276);
                X.b_2 list = X.g_2.b(1473128447, new AdsComposables(title, newsState, context, siteUrl, 2), composer);
                androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox(refreshing, load, fill, list, composer, (dirty >> 3) & 14);
                composer.p(false);
            } else if (newsState instanceof ErrorState) {
                composer.Q(-1869423551);
                android.support.v4.media.session.b_2.EmptyState("Not\u00edcias indispon\u00edveis", "As not\u00edcias n\u00e3o carregaram agora.", "Tentar de novo", load, composer, 438, 0);
                composer.p(false);
            } else {
                composer.Q(-1869418770);
                y0.F_2 boxPolicy = v.r_2.e(b0.b_2.n, false);
                int keyHash = composer.P_3;
                P.h0_2 locals = composer.m();
                b0.q_2 materialized = b0.a_2.d(composer, fill);
                A0.j_2 factory = A0.k_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                P.d_2.Q(composer, boxPolicy, A0.k_2.f);
                P.d_2.Q(composer, locals, A0.k_2.e);
                A0.i_2 setKeyHash = A0.k_2.g;
                if (composer.O || !z4.j_2.a(composer.G(), keyHash)) {
                    c4.e_2.l(keyHash, composer, keyHash, setKeyHash);
                }
                P.d_2.Q(composer, materialized, A0.k_2.d);
                L.P1_2.a(null, null, 0.0f, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            }
        }
        P.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.background.DelegatingLambda(newsState, refreshing, load, title, siteUrl, changed, 0);
        }
    }
}
