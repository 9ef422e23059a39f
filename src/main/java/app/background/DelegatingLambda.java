/*
 * Stores the arguments of one composable call and replays that call when i is invoked with a
 * composer and a change value, choosing the target by kind: 0 calls RadioPanels.NewsPanel, 1 calls
 * CoinShopScreen.CoinShop, and any other value calls AppHelpers.ParticipationSheet. The stored
 * objects are untyped and cast back in each branch. The constructor that builds an instance must
 * therefore put values of the types its branch expects into first, second and callback.
 */
package app.background;

import app.radio.Promotion;
import app.screens.CoinShopScreen;
import app.ads.Participant;
import app.ads.ProntoState;
import app.AppHelpers;
import panels.RadioPanels;

public final class DelegatingLambda implements y4.e_2 {
    public final y4.a_2 action;
    public final Object callback;
    public final int flags;
    public final Object first;
    public final Object second;
    public final int kind;
    public final boolean refreshing;

    /**
     * Always yields kind 2, so i takes the default branch and calls ParticipationSheet; refreshing
     * is fixed to false, and that branch never reads it.
     */
    public DelegatingLambda(Promotion promotion, Participant participant, y4.h callback, y4.a_2 action, int flags) {
        this.kind = 2;
        this.refreshing = false;
        this.first = promotion;
        this.second = participant;
        this.callback = callback;
        this.action = action;
        this.flags = flags;
    }

    /**
     * The caller chooses kind; third is stored in callback, which kind 0 casts to String and kind
     * 1 casts to y4.g_2.
     */
    public DelegatingLambda(ProntoState state, boolean refreshing, y4.a_2 action, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.refreshing = refreshing;
        this.first = state;
        this.action = action;
        this.second = second;
        this.callback = third;
        this.flags = flags;
    }

    @Override // y4.e_2
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Sets the lowest bit before P.d_2.U, so stored flags of 6 become 7 and flags of 7
                // stay 7.
                int updatedFlags = P.d_2.U(this.flags | 1);
                String secondText = (String) this.second;
                String thirdText = (String) this.callback;
                RadioPanels.NewsPanel((ProntoState) this.first, this.refreshing, this.action, secondText, thirdText, composer, updatedFlags);
                return l4.o_2.a;
            }
            case 1: {
                P.p_2 composer2 = (P.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags2 = P.d_2.U(this.flags | 1);
                CoinShopScreen.CoinShop((ProntoState) this.first, this.action, (y4.a_2) this.second, (y4.g_2) this.callback, composer2, updatedFlags2);
                return l4.o_2.a;
            }
            default: {
                P.p_2 composer3 = (P.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags3 = P.d_2.U(this.flags | 1);
                AppHelpers.ParticipationSheet((Promotion) this.first, (Participant) this.second, (y4.h) this.callback, this.action, composer3, updatedFlags3);
                return l4.o_2.a;
            }
        }
    }
}
