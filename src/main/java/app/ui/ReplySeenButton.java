package app.ui;

import L.J0_2;

import app.ads.RadioViewModel;
import app.radio.MyMessage;

/**
 * Composable for the error/message banner action. It builds one action tied to the view model and
 * this banner.
 */
public final class ReplySeenButton implements y4.e_2 {
    public final RadioViewModel viewModel;
    public final MyMessage banner;

    public ReplySeenButton(RadioViewModel viewModel, MyMessage banner) {
        this.viewModel = viewModel;
        this.banner = banner;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // Skipped only when the masked flags equal 2 and composer.x() allows it.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            composer.Q(643435872);
            RadioViewModel viewModel = this.viewModel;
            // The action is rebuilt whenever the view model or the banner changes.
            boolean changed = composer.h(viewModel) | composer.f(this.banner);
            Object action = composer.G();
            if (changed || action == P.l_2.a) {
                action = new MarkReplySeen(viewModel, this.banner, 1);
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
