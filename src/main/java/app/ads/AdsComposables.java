package app.ads;

import L.J0_2;
import L.Y2_2;
import L.b3_2;
import L.c3;

import P.h0_2;

import android.content.Context;

import java.util.List;

/**
 * Three composable bodies chosen by kind: 0 is the ad pager sized to its constraints, 1 is the
 * advertiser sheet, and any other value is the pull-to-refresh list. The four Object fields mean
 * different things for each kind.
 */
public final class AdsComposables implements y4.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public AdsComposables(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        b0.n_2 companion = b0.n_2.a;
        P.Q_2 empty = P.l_2.a;
        l4.o_2 unit = l4.o_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                v.u_2 constraintsScope = (v.u_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z4.j_2.e(constraintsScope, "$this$BoxWithConstraints");
                // When flag bits 6 are clear, the scope's state is folded in as 4 or 2 depending
                // on composer.f. The body is skipped only when the masked flags equal 18 and
                // composer.x() holds.
                if ((((6 & intValue) == 0 ? intValue | (composer.f(constraintsScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // For kind 0, first is the pager state, second the ad list, third the click
                    // callback and fourth the state handed to each page.
                    y.d_2 pagerState = (y.d_2) first;
                    int currentPage = pagerState.j();
                    List list = (List) second;
                    // The current page is clamped to the range 0 through m4.l_2.g0(list) before it
                    // indexes the list.
                    int coerceIn = kotlin.ranges.RangesKt.coerceIn(currentPage, 0, m4.l_2.g0(list));
                    float currentPageOffsetFraction = ((P.a0_2) pagerState.c.d).j();
                    // The neighbour is the next page when the offset fraction is zero or positive,
                    // and the previous page otherwise. It is clamped the same way, so at either
                    // end it can equal the current page.
                    int coerceIn2 = kotlin.ranges.RangesKt.coerceIn((!(currentPageOffsetFraction >= 0.0F) ? -1 : 1) + coerceIn, 0,
                            m4.l_2.g0(list));
                    long constraints = constraintsScope.b;
                    boolean hasBoundedWidth = V0.a_2.d(constraints);
                    V0.b_2 density = constraintsScope.a;
                    // Pager height blends between the current and the neighbouring page while swiping
                    float pagerHeight = app.ui.radio.RadioComponents.lerp((hasBoundedWidth ? density.m0(V0.a_2.h(constraints)) : Float.POSITIVE_INFINITY)
                            / (z4.j_2.a(((app.radio.Banner) list.get(coerceIn)).format, "faixa") ? 3.0F : 2.2F),
                            (V0.a_2.d(constraints) ? density.m0(V0.a_2.h(constraints)) : Float.POSITIVE_INFINITY)
                            / (z4.j_2.a(((app.radio.Banner) list.get(coerceIn2)).format, "faixa") ? 3.0F : 2.2F), Math.abs(currentPageOffsetFraction));
                    b0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                            1.0F), pagerHeight);
                    // The same list and callback build every page, and the pager uses the
                    // pagerState that was read above for sizing.
                    z2.J.a(12, 0, 196608, 3072, composer, X.g_2.b(1742809679, new AdPagerPage(list, (y4.c_2) third, (P.X_2) fourth), composer),
                            null, fillMaxWidth, null, null, null, null, pagerState, null, null, false, false);
                }
                return unit;
            }
            case 1: {
                v.y_2 sheetScope = (v.y_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                z4.j_2.e(sheetScope, "$this$ModalBottomSheet");
                if ((intValue2 & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    b0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion,
                            1.0F), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
                    v.x_2 columnMeasurePolicy = v.v_2.a(v.m_2.g(12), b0.b_2.v, composer2, 6);
                    int i = composer2.P_3;
                    h0_2 locals = composer2.m();
                    b0.q_2 materialize = b0.a_2.d(composer2, modifier);
                    A0.l_2.a.getClass();
                    A0.j_2 constructor = A0.k_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.d0();
                    }
                    P.d_2.Q(composer2, columnMeasurePolicy, A0.k_2.f);
                    P.d_2.Q(composer2, locals, A0.k_2.e);
                    A0.i_2 setCompositeKeyHash = A0.k_2.g;
                    if (composer2.O || !z4.j_2.a(composer2.G(), i)) {
                        c4.e_2.l(i, composer2, i, setCompositeKeyHash);
                    }
                    P.d_2.Q(composer2, materialize, A0.k_2.d);
                    android.support.v4.media.session.b_2.SectionLabel("Anunciante", 0L, null, composer2, 6, 6);
                    // For kind 1, first is the banner, second the Context, third the app name and
                    // fourth the callback run after either button's action.
                    app.radio.Banner banner = (app.radio.Banner) first;
                    String str = banner.advertiser;
                    Y2_2.b(str == null ? banner.title : str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((b3_2) composer2.k(c3.a)).g, composer2, 0, 0, 65534);
                    // This group is opened even when no button is drawn. The composer.p(false)
                    // after the if closes it.
                    composer2.Q(-745681874);
                    Context context = (Context) second;
                    y4.a_2 onDone = (y4.a_2) fourth;
                    String str2 = banner.whatsapp;
                    // The WhatsApp button appears only when banner.whatsapp is non-null. With
                    // neither a number nor a link, the sheet shows only the advertiser name.
                    if (str2 != null) {
                        v.Q_2 contentPadding = L.C_2.a;
                        L.B_2 outlinedButtonColors = L.C_2.a(app.theme.AppColors.textColor, composer2);
                        b0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 52);
                        composer2.Q(651252886);
                        // The click action is rebuilt when the context, the number, the app name
                        // or the callback changes.
                        boolean changed = composer2.h(context) | composer2.f(str2);
                        String appName = (String) third;
                        boolean changedInstance = changed | composer2.f(appName) | composer2.f(onDone);
                        Object rememberedValue2 = composer2.G();
                        if (changedInstance || rememberedValue2 == empty) {
                            rememberedValue2 = new AdClickAction(context, str2, appName, onDone, 0);
                            composer2.a0(rememberedValue2);
                        }
                        y4.a_2 onWhatsAppClick = (y4.a_2) rememberedValue2;
                        composer2.p(false);
                        J0_2.b(onWhatsAppClick, buttonModifier, false, null, outlinedButtonColors, null, null, null, null, ChatComposables.whatsAppButton, composer2, 805306416, 492);
                    }
                    composer2.p(false);
                    composer2.Q(-745662730);
                    String str3 = banner.link;
                    // The link button appears only when banner.link is non-null. It shares the
                    // same done callback.
                    if (str3 != null) {
                        composer2.Q(651272003);
                        boolean changedInstance2 = composer2.h(context) | composer2.f(str3) | composer2.f(onDone);
                        Object rememberedValue3 = composer2.G();
                        if (changedInstance2 || rememberedValue3 == empty) {
                            rememberedValue3 = new app.ui.DeferredAction(context, str3, onDone, 3);
                            composer2.a0(rememberedValue3);
                        }
                        y4.a_2 onLinkClick = (y4.a_2) rememberedValue3;
                        composer2.p(false);
                        J0_2.f(onLinkClick,
                                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 52), false, null, null, null, null, null, null, ChatComposables.seeAdButton, composer2, 805306416);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return unit;
            }
            default: {
                v.t_2 refreshScope = (v.t_2) obj;
                P.p_2 composer4 = (P.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                z4.j_2.e(refreshScope, "$this$PullToRefreshBox");
                if ((intValue3 & 0x11) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // For the default kind, first and fourth are texts, second is the ProntoState
                    // and third is the Context. ProntoListContent takes the fourth text before the
                    // first.
                    float padding = 16;
                    // Padding is 16 on all four sides, and items are spaced 14 apart.
                    v.Q_2 vPadding = new v.Q_2(padding, padding, padding, padding);
                    v.j_2 verticalArrangement = v.m_2.g(14);
                    composer4.Q(-407091726);
                    String firstText = (String) first;
                    boolean changedFirst = composer4.f(firstText);
                    ProntoState prontoState = (ProntoState) second;
                    boolean changedState = changedFirst | composer4.h(prontoState);
                    Context context = (Context) third;
                    boolean changedContext = changedState | composer4.h(context);
                    String secondText = (String) fourth;
                    boolean changedInstance3 = changedContext | composer4.f(secondText);
                    Object rememberedValue4 = composer4.G();
                    // The item builder is remembered until any of the four captured values
                    // changes.
                    if (changedInstance3 || rememberedValue4 == empty) {
                        rememberedValue4 = new app.background.NewsListContent(prontoState, secondText, firstText, context);
                        composer4.a0(rememberedValue4);
                    }
                    y4.c_2 listContent = (y4.c_2) rememberedValue4;
                    composer4.p(false);
                    a.a_2.i(null, null, vPadding, false, verticalArrangement, null, null, false, listContent, composer4, 24960, 235);
                }
                return unit;
            }
        }
    }
}
