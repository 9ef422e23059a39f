/*
 * A coroutine state machine in which label 0 marks the first entry and label 1 marks every resume
 * after a delay. n sets label to 1 and calls delay with 5000 ms; if delay suspends, n returns the
 * marker and is called again on resume. On each resume the pager step runs, and then the same
 * delay follows, which forms the loop.
 */
package components;

import java.util.List;

/**
 * Effect body that turns the banner pager to the next page every five seconds, back to the first
 * after the last. With one banner or none it ends at once.
 */
public final class BannerCountEffect extends r4.i_2 implements y4.e_2 {
    public final List $banners;
    public final y.d_2 $pagerState;
    public int label;

    public BannerCountEffect(List banners, y.d_2 pagerState, p4.c_2 continuation) {
        super(2, continuation);
        this.$banners = banners;
        this.$pagerState = pagerState;
    }

    @Override
    public final p4.c_2 h(Object obj, p4.c_2 continuation) {
        return new BannerCountEffect(this.$banners, this.$pagerState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((BannerCountEffect) h((I4.v_2) obj, (p4.c_2) obj2)).n(l4.o_2.a);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int count = this.$banners.size();
        if (this.label == 0) {
            a5.d_2.e0(obj);
            if (count <= 1) {
                return l4.o_2.a;
            }
        } else {
            a5.d_2.e0(obj);
            // The next index wraps with modulo; with 3 banners, page 2 leads to (2 + 1) % 3 = 0.
            // The count is read again on every pass, so the wrap follows the list's current size.
            this.$pagerState.k((this.$pagerState.j() + 1) % count);
        }
        this.label = 1;
        if (kotlinx.coroutines.DelayKt.delay(5000L, this) == suspended) {
            return suspended;
        }
        // When delay finishes without suspending, the next step runs by calling n again directly,
        // with label already set to 1.
        return n(l4.o_2.a);
    }
}
