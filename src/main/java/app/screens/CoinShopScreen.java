/*
 * Chooses the shop's content from shopState. LoadedState gives a lazy list built from the
 * CoinStore, ErrorState gives an empty state whose button calls retry, and any other state gives a
 * loading line. The list's builder lambda and the sheet's close callback are stored in the
 * composer and rebuilt only when the objects they capture change. A remembered selected state
 * links the prize rows to the redeem sheet: PrizeCard is drawn only while the state holds a Prize,
 * and it receives the store's balance, the saved participant and redeem.
 */
package app.screens;

import app.ads.Participant;
import app.ads.ErrorState;
import app.ads.LoadedState;
import app.ads.ProntoState;
import app.background.DelegatingLambda;
import app.background.LazyListItemLambda;
import app.background.PrizesComposables;
import app.background.ShopItemsContent;
import app.background.PrizeRowItem;
import app.radio.CoinStore;
import app.radio.MyRedemption;
import app.radio.Prize;
import app.theme.AppColors;
import app.transform.MappingFunction;
import prize.PrizeComponents;

import java.util.List;

/** The coin shop's screen. */
public final class CoinShopScreen {
    private CoinShopScreen() {
    }

    /**
     * While loading a loading text, on failure a message that tries again with retry; once loaded
     * the store's card, its prizes (or the note that there are none yet) and the listener's
     * redemptions. A prize's button opens the redeem sheet, which redeems through redeem with the
     * saved participant's name and WhatsApp filled in; closing it loads the shop again.
     */
    public static final void CoinShop(ProntoState shopState, y4.a_2 retry, y4.a_2 savedParticipant, y4.g_2 redeem, P.p_2 composer, int changed) {
        z4.j_2.e(shopState, "shopState");
        z4.j_2.e(retry, "retry");
        z4.j_2.e(savedParticipant, "savedParticipant");
        z4.j_2.e(redeem, "redeem");
        composer.S(-437113541);
        int dirty;
        // Each parameter owns a three-bit slot: shopState 6 (4 or 2), retry 48 (32 or 16),
        // savedParticipant 384 (256 or 128), and redeem 3072 (2048 or 1024). A slot is filled from
        // composer.f or composer.h only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(shopState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(retry) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(savedParticipant) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(redeem) ? 2048 : 1024;
        }
        // 1171 is 1+2+16+128+1024. The result equals 1170 only when bit 1 is clear and all four
        // parameters hold their low values 2, 16, 128 and 1024.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            // Each stored object below is rebuilt when its inputs changed or when the stored slot
            // still holds this empty value.
            P.Q_2 empty = P.l_2.a;
            if (shopState instanceof LoadedState) {
                composer.Q(-437098917);
                CoinStore store = (CoinStore) ((LoadedState) shopState).data;
                // The prize whose redeem sheet is open (PrizeRowItem puts it here), or null.
                P.X_2 selected = (P.X_2) composer.remember(false, () -> P.d_2.J(null, P.Q_2.o));
                composer.Q(-437093150);
                // Only store is checked, because the builder reads prizes and redemptions from it;
                // selected is the remembered state created just above.
                boolean storeChanged = composer.f(store);
                Object rows = composer.G();
                if (storeChanged || rows == empty) {
                    rows = (y4.c_2) listScope -> {
                        w.i_2 scope = (w.i_2) listScope;
                        // The rows come in this order. First the store card (ShopItemsContent with
                        // 0). Then either the no-prizes note (with 1), or a title followed by one
                        // row per prize. Last, and only when there are redemptions, a second
                        // header and one RedemptionRow each.
                        w.i_2.W(scope, new X.b_2(-1603525315, new ShopItemsContent(store, 0), true));
                        List prizes = (List) store.prizes;
                        if (prizes.isEmpty()) {
                            w.i_2.W(scope, new X.b_2(-1603521859, new ShopItemsContent(store, 1), true));
                        } else {
                            w.i_2.W(scope, PrizesComposables.sheetTitleLambda);
                            scope.X(prizes.size(), new LazyListItemLambda(new MappingFunction(13), 0, prizes), null,
                                    new X.b_2(-632812321, new PrizeRowItem(prizes, store, selected), true));
                        }
                        List redemptions = (List) store.redemptions;
                        if (!redemptions.isEmpty()) {
                            w.i_2.W(scope, PrizesComposables.sheetBodyLambda);
                            scope.X(redemptions.size(), new LazyListItemLambda(new MappingFunction(14), 0, redemptions), null,
                                    new X.b_2(-632812321, (y4.g_2) (itemScope, index, itemComposer, itemChanged) -> {
                                        // index arrives boxed and is unboxed to pick from the
                                        // redemptions list captured when the builder was made.
                                        RedemptionRow((MyRedemption) redemptions.get(((Number) index).intValue()), (P.p_2) itemComposer);
                                        return l4.o_2.a;
                                    }, true));
                        }
                        return l4.o_2.a;
                    };
                    composer.a0(rows);
                }
                composer.p(false);
                a.a_2.i(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 16, 12), null, null, false, v.m_2.g(12), null, null, false, (y4.c_2) rows, composer, 0, 234);
                // Reading the state here ties the sheet to the selection: a Prize set by a row
                // shows PrizeCard, and null removes it.
                Prize prize = (Prize) selected.getValue();
                composer.Q(-437071302);
                if (prize != null) {
                    // savedParticipant is called only while a prize is selected, so the
                    // participant is looked up each time the sheet is drawn.
                    Participant saved = (Participant) savedParticipant.a();
                    composer.Q(-437068011);
                    // The close callback captures selected and retry, so it is rebuilt when either
                    // changes; the single | makes both checks always run.
                    boolean closeChanged = composer.f(selected) | composer.h(retry);
                    Object close = composer.G();
                    if (closeChanged || close == empty) {
                        close = (y4.a_2) () -> {
                            // The selection is cleared before retry, so the sheet goes away
                            // whatever retry does.
                            selected.setValue(null);
                            retry.a();
                            return l4.o_2.a;
                        };
                        composer.a0(close);
                    }
                    composer.p(false);
                    PrizeComponents.PrizeCard(prize, store.balance, saved, redeem, (y4.a_2) close, composer, 0);
                }
                composer.p(false);
                composer.p(false);
            } else if (shopState instanceof ErrorState) {
                composer.Q(-437058437);
                android.support.v4.media.session.b_2.EmptyState("Loja indispon\u00edvel", "A loja de pr\u00eamios n\u00e3o carregou agora.", "Tentar de novo", retry, composer, 438, 0);
                composer.p(false);
            } else {
                composer.Q(-437053720);
                android.support.v4.media.session.b_2.LoadingLine("Abrindo a loja\u2026", composer, 6);
                composer.p(false);
            }
        }
        P.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DelegatingLambda(shopState, false, retry, savedParticipant, redeem, changed, 1);
        }
    }

    /** One of the listener's redemptions: the prize, its cost and status, and the shop's note. */
    private static void RedemptionRow(MyRedemption redemption, P.p_2 composer) {
        composer.S(-1850361217);
        L.b3_2 typography = (L.b3_2) composer.k(L.c3.a);
        android.support.v4.media.session.b_2.Card(androidx.compose.foundation.layout.c_2.c(b0.n_2.a, 1.0f),
                X.g_2.b(-1850358561, (y4.f_2) (cardScope, cardComposer, cardChanged) -> {
                    P.p_2 c = (P.p_2) cardComposer;
                    L.Y2_2.b(redemption.prizeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, c, 0, 0, 65534);
                    // The line joins a leading symbol, the cost and the status with a separator;
                    // the cost is an int concatenated as decimal text.
                    L.Y2_2.b("\ud83e\ude99 " + redemption.cost + " \u00b7 " + redemption.status, null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, c, 384, 0, 65530);
                    c.Q(-1850351404);
                    // A null note adds no line, but an empty note still draws an empty text.
                    if (redemption.note != null) {
                        L.Y2_2.b(redemption.note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, c, 0, 0, 65534);
                    }
                    c.p(false);
                    return l4.o_2.a;
                }, composer), composer, 54);
        composer.r();
    }
}
