/*
 * Reports the banner on show: its body passes the pager's j() value and the ads list to m4.k_2.u0
 * and, when that gives a Banner, hands its bannerId to onSeen. h copies the coroutine onto a new
 * continuation, and i builds that copy and runs its body with l4.o_2.a straight away. The body has
 * no suspension point, so it completes in one step.
 */
package app.ads;

import java.util.List;

/**
 * Coroutine body that reports the id of the banner on the pager's current page to the tracking
 * callback, at most once per run.
 */
public final class BannerSeenCoroutine extends r4.i_2 implements y4.e_2 {
    public final List $ads;
    public final y.d_2 $pagerState;
    public final y4.c_2 $onSeen;

    public BannerSeenCoroutine(List list, y.d_2 pagerState, y4.c_2 onSeen, p4.c_2 continuation) {
        super(2, continuation);
        this.$ads = list;
        this.$pagerState = pagerState;
        this.$onSeen = onSeen;
    }

    @Override
    public final p4.c_2 h(Object obj, p4.c_2 continuation) {
        // Each continuation gets a fresh instance carrying the same list, pager state and
        // callback.
        return new BannerSeenCoroutine(this.$ads, this.$pagerState, this.$onSeen, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        BannerSeenCoroutine coroutine = (BannerSeenCoroutine) h((I4.v_2) obj, (p4.c_2) obj2);
        l4.o_2 unit = l4.o_2.a;
        // The body runs on the fresh copy, never on this instance.
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        a5.d_2.e0(obj);
        // Reports the id of the ad on the current page, if any
        app.radio.Banner banner = (app.radio.Banner) m4.k_2.u0(this.$pagerState.j(), this.$ads);
        // A null lookup result means nothing is reported.
        if (banner != null) {
            // bannerId is boxed because onSeen takes an Object.
            Integer num = new Integer(banner.bannerId);
            this.$onSeen.b(num);
        }
        return l4.o_2.a;
    }
}
