/*
 * Composes the reply dialog's button. Its action is a MarkReplySeen built for the stored view
 * model and reply and kept in the slot read through composer.G and written by a0. J0_2.h receives
 * that action together with MenuComposables.thanksButton as its content.
 */
package app.ui;

import L.J0_2;

import app.ads.RadioViewModel;
import app.radio.MyMessage;

/**
 * The thanks button of the studio's reply dialog. Its action, tied to the view model and this
 * reply, marks the reply as seen.
 */
public final class ReplySeenButton implements y4.e_2 {
    public final RadioViewModel viewModel;
    public final MyMessage reply;

    public ReplySeenButton(RadioViewModel viewModel, MyMessage reply) {
        this.viewModel = viewModel;
        this.reply = reply;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // Skipped only when the masked flags equal 2 and composer.x() allows it.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            composer.Q(643435872);
            RadioViewModel viewModel = this.viewModel;
            // The action is rebuilt whenever the view model or the reply changes.
            boolean changed = composer.h(viewModel) | composer.f(this.reply);
            Object action = composer.G();
            if (changed || action == P.l_2.a) {
                // The new action replaces the old one in the slot, so the button never keeps an
                // action tied to a previous view model or reply.
                action = new MarkReplySeen(viewModel, this.reply, 1);
                composer.a0(action);
            }
            composer.p(false);
            J0_2.h((y4.a_2) action, null, false, null, null, null, null, null, null, MenuComposables.thanksButton, composer, 805306368, 510);
        } else {
            composer.L();
        }
        return l4.o_2.a;
    }
}
