/*
 * Composable two-argument bodies chosen by kind, each reading one shared X_2 holder. Every kind
 * first checks the change bits in obj2 with x() and skips through L() when both agree. Otherwise
 * it draws from the holder's current value. Kinds 1 and the default share one pattern: an onClick
 * StateSetter over the same holder, passed to J0_2.h with different content and the same flags.
 */
package app.ui;

import L.J0_2;
import L.Y2_2;

import P.M0_2;
import P.X_2;

import app.background.PromoScreenLambdas;
import app.radio.HomeContent;
import app.radio.RadioInfo;

import y0.J;

/**
 * Two-argument callback whose behaviour depends on kind. Kind 0 draws the station logo. Kinds 1
 * and the default build a button with a cached StateSetter. Kind 2 shows the slogan and
 * city text, and kind 3 shows a character counter.
 */
public final class PollContentLambda implements y4.e_2 {
    public final int kind;
    /**
     * Holds HomeContent for kinds 0 and 2 and a String for kind 3. In kinds 1 and the default it
     * is only wrapped by StateSetter.
     */
    public final X_2 state;

    public PollContentLambda(int kind, X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) obj;
                    // Masks the low two bits. When they equal 2 and x() returns true, the logo is
                    // not drawn again.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        HomeContent homeContent = (HomeContent) this.state.getValue();
                        RadioInfo radioInfo;
                        String logo;
                        // The logo stays null when the content or its radio info is missing, and
                        // H2.x_2.b then receives a null url.
                        if (homeContent != null && (radioInfo = homeContent.radio) != null) {
                            logo = radioInfo.logo;
                        } else {
                            logo = null;
                        }
                        String description = F2.b_2.L(plataforma.radio.R.string.app_name, composer);
                        // The same placeholder drawable is loaded three times and passed in each
                        // of the three image slots.
                        n0.b_2 placeholder = B4.a_2.A(plataforma.radio.R.drawable.ic_logo_placeholder, 0, composer);
                        n0.b_2 error = B4.a_2.A(plataforma.radio.R.drawable.ic_logo_placeholder, 0, composer);
                        n0.b_2 fallback = B4.a_2.A(plataforma.radio.R.drawable.ic_logo_placeholder, 0, composer);
                        J contentScale = y0.i_2.b;
                        // Drawn at size 38 through c_2.d, with contentScale taken from y0.i_2.b.
                        H2.x_2.b(logo, description, androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 38), placeholder,
                                error, fallback, contentScale, composer, 384);
                    }
                    return l4.o_2.a;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(144937787);
                        Object remembered = composer.G();
                        // StateSetter is built only when G() returns the P.l_2.a marker and
                        // is then stored with a0. Later passes reuse that same onClick instance.
                        if (remembered == P.l_2.a) {
                            remembered = new StateSetter(4, this.state);
                            composer.a0(remembered);
                        }
                        y4.a_2 onClick = (y4.a_2) remembered;
                        composer.p(false);
                        J0_2.h(onClick, null, false, null, null, null, null, null, null, MenuComposables.closeButton,
                                composer, 805306374, 510);
                    }
                    return l4.o_2.a;
                }
            case 2:
                {
                    P.p_2 composer = (P.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        M0_2 state = this.state;
                        HomeContent homeContent = (HomeContent) state.getValue();
                        String city = null;
                        RadioInfo radioInfo;
                        String slogan;
                        // The slogan is set to null when the content or radio info is missing, or
                        // when H4.f_2.m0 accepts it. The city below uses the same test.
                        if (homeContent == null || (radioInfo = homeContent.radio) == null
                                || H4.f_2.m0(slogan = radioInfo.slogan)) {
                            slogan = null;
                        }
                        HomeContent homeContent2 = (HomeContent) state.getValue();
                        if (homeContent2 != null) {
                            RadioInfo radioInfo2 = homeContent2.radio;
                            if (radioInfo2 != null) {
                                String radioCity = radioInfo2.city;
                                if (!H4.f_2.m0(radioCity)) {
                                    city = radioCity;
                                }
                            }
                        }
                        // Slogan and city go into a two-element array, pass through m4.l_2.i0 and
                        // are joined with newlines. The app version line is then appended after a
                        // blank line.
                        Y2_2.b(A0.F_2.f(m4.k_2.x0(m4.l_2.i0(new String[]{slogan, city}), "\n", null, null, null, 62),
                                "\n\nVers\u00e3o do app: 2.4.0"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return l4.o_2.a;
                }
            case 3:
                {
                    P.p_2 composer = (P.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Shows the text length followed by "/500"; e.g. 42 characters shows
                        // "42/500". The holder must hold a non-null String, or the cast or the
                        // length call fails.
                        Y2_2.b(((String) this.state.getValue()).length() + "/500", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return l4.o_2.a;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Same caching pattern as kind 1, but with StateSetter kind 13 and
                        // the dismiss button content.
                        composer.Q(1470232084);
                        Object remembered = composer.G();
                        if (remembered == P.l_2.a) {
                            // StateSetter kind 13 wraps the same holder, and the button content
                            // comes from PromoScreenLambdas rather than MenuComposables.
                            remembered = new StateSetter(13, this.state);
                            composer.a0(remembered);
                        }
                        y4.a_2 onClick = (y4.a_2) remembered;
                        composer.p(false);
                        J0_2.h(onClick, null, false, null, null, null, null, null, null,
                                PromoScreenLambdas.sectionNineLambda, composer, 805306374, 510);
                    }
                    return l4.o_2.a;
                }
        }
    }
}
