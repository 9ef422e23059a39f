/*
 * Shows a bottom sheet for redeeming one prize. The form and result state is kept here, and the
 * holders, the coroutine scope and redeem are passed to RedeemSheetContent, which draws the
 * content. There is no skip check, so the body runs on every call.
 */
package prize;

import app.ads.ParameterizedComposable;
import app.ads.Participant;
import app.background.RedeemSheetContent;
import app.radio.Prize;

import kotlin.jvm.functions.Function0;

/** The coin shop's redeem sheet. */
public final class PrizeComponents {
    private PrizeComponents() {
    }

    /**
     * The sheet that redeems prize for coins: the form (name and WhatsApp, filled from the saved
     * participant), the balance left after it, and once redeem answers, its message. onDismiss
     * closes it.
     */
    public static final void PrizeCard(Prize prize, int balance, Participant saved, y4.g_2 redeem, Function0 onDismiss, P.p_2 composer, int changed) {
        z4.j_2.e(prize, "prize");
        z4.j_2.e(redeem, "redeem");
        z4.j_2.e(onDismiss, "onDismiss");
        composer.S(1283301650);
        // The scope holder is created only when the slot holds P.l_2.a and is read back on later
        // calls.
        Object scopeSlot = composer.G();
        if (scopeSlot == P.l_2.a) {
            scopeSlot = new P.x_2(P.d_2.x(composer));
            composer.a0(scopeSlot);
        }
        O4.c_2 coroutineScope = ((P.x_2) scopeSlot).j;
        // The answer's message once redeemed (the form gives way to it), or null.
        P.X_2 message = (P.X_2) composer.remember(false, () -> P.d_2.J(null, P.Q_2.o));
        // Without a saved participant, name and WhatsApp both start as empty strings.
        P.X_2 name = (P.X_2) composer.remember(false, () -> P.d_2.J(saved != null ? saved.name : "", P.Q_2.o));
        P.X_2 whatsapp = (P.X_2) composer.remember(false, () -> P.d_2.J(saved != null ? saved.whatsApp : "", P.Q_2.o));
        P.X_2 error = (P.X_2) composer.remember(false, () -> P.d_2.J(null, P.Q_2.o));
        P.X_2 sending = (P.X_2) composer.remember(false, () -> P.d_2.J(Boolean.FALSE, P.Q_2.o));
        L.u2_2 sheetState = L.l1_2.f(6, 2, composer, true);
        // The flags argument (changed >> 12) & 14 moves the bits at 8192, 16384 and 32768 down to
        // 2, 4 and 8, and drops the rest.
        L.l1_2.a(onDismiss, null, sheetState, 0.0f, null, app.theme.AppColors.sheetBackground(), 0L, 0.0f, 0L, null, null, null,
                X.g_2.b(-1514838047, new RedeemSheetContent(onDismiss, prize, coroutineScope, redeem, message, balance, name, whatsapp, error, sending), composer),
                composer, (changed >> 12) & 14, 384, 4058);
        P.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ParameterizedComposable(prize, balance, saved, redeem, onDismiss, changed);
        }
    }
}
