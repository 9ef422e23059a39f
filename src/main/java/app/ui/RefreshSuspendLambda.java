/*
 * A suspend block that records a click on one banner by passing its bannerId to
 * viewModel.countBannerClick. h makes a fresh copy bound to a new continuation, i runs that copy
 * with l4.o_2.a, and n does the work.
 */
package app.ui;

import app.ads.RadioViewModel;
import app.radio.Banner;

public final class RefreshSuspendLambda extends r4.i_2 implements y4.e_2 {
    public final RadioViewModel viewModel;
    public final Banner config;

    public RefreshSuspendLambda(RadioViewModel viewModel, Banner banner, p4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.config = banner;
    }

    @Override
    public final p4.c_2 h(Object obj, p4.c_2 continuation) {
        return new RefreshSuspendLambda(this.viewModel, this.config, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((RefreshSuspendLambda) h((I4.v_2) obj, (p4.c_2) obj2)).n(l4.o_2.a);
    }

    @Override
    public final Object n(Object obj) {
        a5.d_2.e0(obj);
        RadioViewModel radioViewModel = this.viewModel;
        // Only bannerId is used; no other part of the Banner is read.
        radioViewModel.countBannerClick(this.config.bannerId);
        return l4.o_2.a;
    }
}
