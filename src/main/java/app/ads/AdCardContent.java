package app.ads;

import L.J0_2;
import L.P1_2;
import L.Y2_2;
import L.b3_2;
import L.c3;

import P.h0_2;

import androidx.compose.foundation.layout.FillElement;

/**
 * Full-size ad card. The banner image fills a box, a top row shows a "Publicidade" label with a
 * close button or a progress indicator, and the advertiser name sits below.
 */
public final class AdCardContent implements y4.e_2 {
    public final app.radio.Banner $ad;
    public final y4.a_2 $onImageClick;
    public final y4.a_2 $onClose;
    public final P.X_2 $closeShown;

    public AdCardContent(app.radio.Banner banner, y4.a_2 onImageClick, y4.a_2 onClose, P.X_2 closeShown) {
        this.$ad = banner;
        this.$onImageClick = onImageClick;
        this.$onClose = onClose;
        this.$closeShown = closeShown;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // The body is skipped through composer.L() only when the low two flag bits equal 2 and
        // composer.x() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            b0.n_2 companion = b0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long baseColor = i0.u_2.b;
            k3.g_2 shape = i0.M_2.a;
            b0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, baseColor, shape);
            y0.F_2 measurePolicy = v.r_2.e(b0.b_2.j, false);
            int keyHash = composer.P_3;
            h0_2 locals = composer.m();
            b0.q_2 materialize = b0.a_2.d(composer, background);
            A0.l_2.a.getClass();
            A0.j_2 node = A0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(node);
            } else {
                composer.d0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Q(composer, measurePolicy, setMeasurePolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Q(composer, locals, setLocals);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            // The composite key hash is written only when composer.O is set or the stored value
            // differs from keyHash. The inner row below follows the same order of setters.
            if (composer.O || !z4.j_2.a(composer.G(), keyHash)) {
                c4.e_2.l(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Q(composer, materialize, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            app.radio.Banner banner = this.$ad;
            String str = banner.image;
            String title = banner.title;
            String advertiser = banner.advertiser;
            // Falls back to the title when advertiser is null. For example, "Anúncio: " followed
            // by the title.
            String str3 = "Anúncio: ".concat(advertiser == null ? title : advertiser);
            y0.J contentScale = y0.i_2.b;
            // The image is only clickable when the ad has a link
            H2.x_2.c(str, str3, androidx.compose.foundation.a_2.e(fillMaxSize, banner.link != null, null, this.$onImageClick, 6), contentScale, composer, 1572864);
            // The row is placed by alignment b0.b_2.l inside the box and padded by 12.
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(b0.a_2.b(boxScope.a(companion, b0.b_2.l), new v.h0_2(3, 2)), 12);
            b0.h verticalAlignment = b0.b_2.t;
            v.W_2 rowMeasurePolicy = v.V_2.a(v.m_2.a, verticalAlignment, composer, 48);
            int keyHash2 = composer.P_3;
            h0_2 locals2 = composer.m();
            b0.q_2 materialize2 = b0.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(node);
            } else {
                composer.d0();
            }
            P.d_2.Q(composer, rowMeasurePolicy, setMeasurePolicy);
            P.d_2.Q(composer, locals2, setLocals);
            if (composer.O || !z4.j_2.a(composer.G(), keyHash2)) {
                c4.e_2.l(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            P.d_2.Q(composer, materialize2, setModifier);
            long contentColor = i0.u_2.c;
            long labelColor = i0.u_2.b(0.8F, contentColor);
            J0.I textStyle = ((b3_2) composer.k(c3.a)).o;
            Y2_2.b("Publicidade",
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(t3.a_2.p(companion, B.e_2.a()),
                    i0.u_2.b(0.5F, baseColor), shape), 10, 4), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 390, 0, 65528);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(8));
            // Shows the close button once ready, a progress indicator until then
            if ((Boolean) this.$closeShown.getValue()) {
                // Each composer.Q here must be matched by composer.p(false) before its branch
                // ends, so both branches stay balanced.
                composer.Q(595103658);
                b0.q_2 buttonModifier = androidx.compose.foundation.a_2.b(t3.a_2.p(companion, B.e_2.a), i0.u_2.b(0.55F, baseColor), shape);
                X.b_2 closeContent = ChatComposables.closeAdNotice;
                // $onClose drives the close button, while the image uses $onImageClick.
                J0_2.d(this.$onClose, buttonModifier, false, null, null, closeContent, composer, 196608, 28);
                composer.p(false);
            } else {
                composer.Q(595388424);
                P1_2.a(androidx.compose.foundation.layout.c_2.i(companion, 28), contentColor, 2, 0L, 0, composer, 438, 24);
                composer.p(false);
            }
            // This p(true) closes the row. The title below is therefore placed in the box, and the
            // second p(true) closes the box.
            composer.p(true);
            // Uses the same fallback as the image description: the title is shown when advertiser
            // is null.
            String title2 = advertiser == null ? title : advertiser;
            Y2_2.b(title2, androidx.compose.foundation.layout.a_2.i(boxScope.a(companion, b0.b_2.q), 24), contentColor, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, composer, 384, 3120, 120824);
            composer.p(true);
        }
        return l4.o_2.a;
    }
}
