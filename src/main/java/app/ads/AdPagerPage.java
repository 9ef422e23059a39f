package app.ads;

import P.h0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * One page of the ad pager. It draws a clipped, rounded box with the banner image, laid out
 * differently for the "faixa" format.
 */
public final class AdPagerPage implements y4.g_2 {
    public final List $ads;
    public final y4.c_2 $onAdClick;
    public final P.X_2 $adsState;

    public AdPagerPage(List ads, y4.c_2 onAdClick, P.X_2 adsState) {
        this.$ads = ads;
        this.$onAdClick = onAdClick;
        this.$adsState = adsState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        y.w_2 pagerScope = (y.w_2) obj;
        int intValue = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        ((Number) obj4).intValue();
        z4.j_2.e(pagerScope, "$this$HorizontalPager");
        // The pager supplies the index, and it must lie within $ads or get throws
        // IndexOutOfBoundsException.
        app.radio.Banner ad = (app.radio.Banner) $ads.get(intValue);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        b0.q_2 m = t3.a_2.p(fillMaxSize, B.e_2.b(16));
        long surface = app.theme.AppColors.surface();
        k3.g_2 shape = i0.M_2.a;
        b0.q_2 clip = androidx.compose.foundation.a_2.b(m, surface, shape);
        // The page is clickable only if the ad has a link or a WhatsApp number.
        boolean z = ad.link != null || ad.whatsapp != null;
        composer.Q(-1555931499);
        y4.c_2 onAdClick = $onAdClick;
        // The remembered click action is rebuilt when the callback or the ad instance changes.
        boolean changedInstance = composer.f(onAdClick) | composer.f(ad);
        Object rememberedValue = composer.G();
        if (changedInstance || rememberedValue == P.l_2.a) {
            rememberedValue = new app.ui.DeferredAction(onAdClick, ad, $adsState, 2);
            composer.a0(rememberedValue);
        }
        y4.a_2 onClick = (y4.a_2) rememberedValue;
        composer.p(false);
        b0.q_2 m2 = androidx.compose.foundation.a_2.e(clip, z, null, onClick, 6);
        y0.F_2 measurePolicy = v.r_2.e(b0.b_2.j, false);
        int i = composer.P_3;
        h0_2 locals = composer.m();
        b0.q_2 materialize = b0.a_2.d(composer, m2);
        A0.l_2.a.getClass();
        A0.j_2 constructor = A0.k_2.b;
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        P.d_2.Q(composer, measurePolicy, A0.k_2.f);
        P.d_2.Q(composer, locals, A0.k_2.e);
        A0.i_2 setCompositeKeyHash = A0.k_2.g;
        if (composer.O || !z4.j_2.a(composer.G(), i)) {
            c4.e_2.l(i, composer, i, setCompositeKeyHash);
        }
        P.d_2.Q(composer, materialize, A0.k_2.d);
        // Only format "faixa" gets the single-image layout. Every other format value gets the
        // layered one below.
        boolean isStrip = z4.j_2.a(ad.format, "faixa");
        y0.J contentScale = y0.i_2.a;
        String title = ad.title;
        String str = ad.image;
        String str2 = ad.advertiser;
        if (isStrip) {
            composer.Q(-117693040);
            H2.x_2.c(str, "Anúncio: ".concat(str2 != null ? str2 : title), fillMaxSize, contentScale, composer, 1573248);
            composer.p(false);
        } else {
            composer.Q(-117383319);
            // Dimmed background copy of the image behind a darkened overlay and the image itself
            H2.x_2.c(str, null, android.support.v4.media.session.b_2.y(s0.c_2.r(fillMaxSize, 14), 0.4F), contentScale, composer, 1573296);
            // The overlay is the base colour at 0.18 alpha, covering the whole box.
            v.r_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, i0.u_2.b(0.18F, i0.u_2.b), shape), composer, 6);
            // The front image uses content scale y0.i_2.b, while the copy behind it uses y0.i_2.a.
            H2.x_2.c(str, "Anúncio: ".concat(str2 != null ? str2 : title), fillMaxSize, y0.i_2.b, composer, 1573248);
            composer.p(false);
        }
        composer.p(true);
        return l4.o_2.a;
    }
}
