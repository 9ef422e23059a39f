/*
 * Composable content lambdas that each end in a button whose click handler is a ShareActionRunner
 * built from the stored context and text. Kind 0 fills an item scope with one full-width button
 * labelled by NewsComposables.moreNewsButton. Any other kind fills a card scope with a fixed
 * notice text and a button labelled by ParticipateComposables.whatsAppButton. In both, the handler
 * is kept in the composer's slot and rebuilt only when the context or the text differs from the
 * last call.
 */
package app.background;

import L.J0_2;
import L.Y2_2;
import L.b3_2;
import L.c3;

import android.content.Context;

public final class PauseNoticeLambda implements y4.f_2 {
    public final int kind;
    public final Context context;
    public final String text;

    public PauseNoticeLambda(int kind, Context context, String text) {
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    @Override // y4.f_2
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                w.d_2 item = (w.d_2) scopeArg;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z4.j_2.e(item, "$this$item");
                // Masking with 17 keeps bits 0 and 4, so changed 16 gives 16 and can skip, while
                // changed 17 gives 17 and always renders; on a skip only composer.L() runs and
                // nothing is emitted.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-174167057);
                    Context context = this.context;
                    boolean contextChanged = composer.h(context);
                    String str = this.text;
                    // The non-short-circuit | makes both composer.h and composer.f run every time,
                    // even when the context already differs.
                    boolean anyChanged = contextChanged | composer.f(str);
                    Object clickHandler = composer.G();
                    // A new runner (kind 2 here, kind 3 in the card branch) is written back with
                    // a0, so later passes read it from G() instead of allocating another.
                    if (anyChanged || clickHandler == P.l_2.a) {
                        clickHandler = new ShareActionRunner(2, context, str);
                        composer.a0(clickHandler);
                    }
                    y4.a_2 onClick = (y4.a_2) clickHandler;
                    composer.p(false);
                    J0_2.f(onClick, androidx.compose.foundation.layout.c_2.c(b0.n_2.a, 1.0f), false, null, null, null, null, null, null, NewsComposables.moreNewsButton, composer, 805306416);
                }
                return l4.o_2.a;
            }
            default: {
                v.y_2 card = (v.y_2) scopeArg;
                P.p_2 composer2 = (P.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                z4.j_2.e(card, "$this$Cartao");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    Y2_2.b("As mensagens pelo app est\u00e3o pausadas agora.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b3_2) composer2.k(c3.a)).i, composer2, 6, 0, 65534);
                    composer2.Q(14003333);
                    Context context2 = this.context;
                    boolean contextChanged2 = composer2.h(context2);
                    String str2 = this.text;
                    boolean anyChanged2 = contextChanged2 | composer2.f(str2);
                    Object clickHandler2 = composer2.G();
                    if (anyChanged2 || clickHandler2 == P.l_2.a) {
                        clickHandler2 = new ShareActionRunner(3, context2, str2);
                        composer2.a0(clickHandler2);
                    }
                    y4.a_2 onClick2 = (y4.a_2) clickHandler2;
                    composer2.p(false);
                    J0_2.h(onClick2, null, false, null, null, null, null, null, null, ParticipateComposables.whatsAppButton, composer2, 805306368, 510);
                }
                return l4.o_2.a;
            }
        }
    }
}
