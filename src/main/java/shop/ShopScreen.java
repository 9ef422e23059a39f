/*
 * Draws the prizes tab as one column whose contents depend on two feature flags and a remembered
 * tab index. When both flags are on, a ShopControls selector sits above the body, and the index it
 * writes decides whether the coin shop or the promotions header shows. The coin shop receives
 * shopState, loadShop, savedParticipant and redeem, and loadShop also runs from the block keyed
 * "loja". After the column closes, the restart scope gets a ShopContentLambda that carries the
 * same arguments and changed.
 */
package shop;

import app.ads.ProntoState;
import app.background.ShopContentLambda;
import app.background.ShopControls;
import app.screens.CoinShopScreen;

/** The prizes tab (PRÊMIOS). */
public final class ShopScreen {
    private ShopScreen() {
    }

    /**
     * The tab: with promotions and coins both on, the selector "Promoções" / "Moedas" over the part
     * chosen; with one on, that part alone. The promotions part is the header slot; the coin shop
     * is loaded with loadShop each time it is shown, and redeems through redeem.
     */
    public static final void ShopContent(boolean promotionsEnabled, boolean coinsEnabled, X.b_2 promotionsHeader, ProntoState shopState, y4.a_2 savedParticipant, y4.a_2 loadShop, y4.g_2 redeem, P.p_2 composer, int changed) {
        z4.j_2.e(promotionsHeader, "promotionsHeader");
        z4.j_2.e(shopState, "shopState");
        z4.j_2.e(savedParticipant, "savedParticipant");
        z4.j_2.e(loadShop, "loadShop");
        z4.j_2.e(redeem, "redeem");
        composer.S(-1156247611);
        // 0 is "Promoções", 1 is "Moedas" (ShopControls kind 1 writes the index tapped).
        P.X_2 tab = (P.X_2) composer.remember(false, () -> P.d_2.J(Integer.valueOf(0), P.Q_2.o));
        b0.n_2 modifier = b0.n_2.a;
        b0.q_2 fill = androidx.compose.foundation.layout.c_2.c;
        v.x_2 columnPolicy = v.v_2.a(v.m_2.c, b0.b_2.v, composer, 0);
        int keyHash = composer.P_3;
        P.h0_2 locals = composer.m();
        b0.q_2 materialized = b0.a_2.d(composer, fill);
        composer.U();
        if (composer.O) {
            composer.l(A0.k_2.b);
        } else {
            composer.d0();
        }
        P.d_2.Q(composer, columnPolicy, A0.k_2.f);
        P.d_2.Q(composer, locals, A0.k_2.e);
        if (composer.O || !z4.j_2.a(composer.G(), keyHash)) {
            c4.e_2.l(keyHash, composer, keyHash, A0.k_2.g);
        }
        P.d_2.Q(composer, materialized, A0.k_2.d);
        composer.Q(-1156231530);
        // The selector appears only when both parts exist. With a single part there is nothing to
        // choose, and the stored index is then ignored.
        if (promotionsEnabled && coinsEnabled) {
            L.j2_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16, 8), 0.0f,
                    X.g_2.b(-1156229102, new ShopControls(1, tab), composer), composer, 384);
        }
        composer.p(false);
        // Worked cases: both flags on with index 0 gives false, so the promotions header shows,
        // and index 1 gives true. Coins on with promotions off gives true whatever the index.
        // Coins off always gives false.
        boolean coinsShown = coinsEnabled && (!promotionsEnabled || ((Number) tab.getValue()).intValue() == 1);
        if (coinsShown) {
            composer.Q(-1156220477);
            // Remembered while the shop is shown: each time it comes into view, it loads again.
            P.d_2.e(composer, "loja", (y4.e_2) (scope, continuation) -> {
                loadShop.a();
                return l4.o_2.a;
            });
            CoinShopScreen.CoinShop(shopState, loadShop, savedParticipant, redeem, composer, 0);
            composer.p(false);
        } else if (promotionsEnabled) {
            composer.Q(-1156212650);
            promotionsHeader.i(composer, 0);
            composer.p(false);
        } else {
            // With both flags off, an empty group is still opened and closed, so the column is
            // left with no body.
            composer.Q(-1156209914);
            composer.p(false);
        }
        composer.p(true);
        P.m0_2 restartScope = composer.r();
        // When r returns null, nothing is stored and no arguments are kept.
        if (restartScope != null) {
            restartScope.d = new ShopContentLambda(promotionsEnabled, coinsEnabled, promotionsHeader, shopState, savedParticipant, loadShop, redeem, changed);
        }
    }
}
