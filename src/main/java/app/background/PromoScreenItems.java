/*
 * Renders one of eighteen fixed pieces of Portuguese UI content: button labels, list headings, a
 * loading line, an empty state and a delete icon. Which piece appears depends only on the index of
 * the shared instance whose e method runs. Every branch casts the receiver argument and passes it
 * to z4.j_2.e with its receiver name. It then either returns early or emits its content through
 * the composer taken from the second argument. All paths return the same l4.o_2.a value, so
 * callers get nothing back but what was emitted.
 */
package app.background;

import L.Y2_2;
import L.b3_2;
import L.c3;
import app.theme.AppColors;

/**
 * Instances differ only by index, so a single class serves every slot and e picks the behaviour at
 * call time.
 */
public final class PromoScreenItems implements y4.f_2 {
    /**
     * Indexes 0 to 16 here match e's case labels one for one; index 17 has no case of its own and
     * is reached through default.
     */
    public static final PromoScreenItems enterChatButton = new PromoScreenItems(0);
    public static final PromoScreenItems emptyChatItem = new PromoScreenItems(1);
    public static final PromoScreenItems moreNewsButton = new PromoScreenItems(2);
    public static final PromoScreenItems allowTextButton = new PromoScreenItems(3);
    public static final PromoScreenItems notNowButton = new PromoScreenItems(4);
    public static final PromoScreenItems whatsAppButton = new PromoScreenItems(5);
    public static final PromoScreenItems deleteRecordingButton = new PromoScreenItems(6);
    public static final PromoScreenItems redeemPrizesItem = new PromoScreenItems(7);
    public static final PromoScreenItems yourExchangesItem = new PromoScreenItems(8);
    public static final PromoScreenItems closeButton = new PromoScreenItems(9);
    public static final PromoScreenItems promotionsHeaderItem = new PromoScreenItems(10);
    public static final PromoScreenItems readRulesButton = new PromoScreenItems(11);
    public static final PromoScreenItems closeTextButton = new PromoScreenItems(12);
    public static final PromoScreenItems loadingPromotionsItem = new PromoScreenItems(13);
    public static final PromoScreenItems noPromotionsItem = new PromoScreenItems(14);
    public static final PromoScreenItems lastWinnersItem = new PromoScreenItems(15);
    public static final PromoScreenItems joinNowButton = new PromoScreenItems(16);
    public static final PromoScreenItems backToRadioButton = new PromoScreenItems(17);
    /**
     * Read only by e's switch; any value outside 0 to 16, including a negative one passed to the
     * public constructor, lands in the default branch.
     */
    public final int index;

    public PromoScreenItems(int i) {
        this.index = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Shared result for every return path, early or not.
        l4.o_2 unit = l4.o_2.a;
        int i = this.index;
        P.p_2 composer = (P.p_2) obj2;
        // Only bits 0 and 4 of this value are ever read, in the guard each case repeats.
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                // Button cases expect a v.X_2 receiver and item cases (1, 7, 8, 10, 13, 14, 15)
                // expect a w.d_2; passing the other kind throws ClassCastException here.
                v.X_2 Button = (v.X_2) obj;
                z4.j_2.e(Button, "$this$Button");
                // True only when bit 4 is set and bit 0 is clear: 16 or 18 pass, 0 or 17 fail.
                // Only then is composer.x() consulted, and when both hold the branch calls
                // composer.L() and emits nothing. Every case keeps this same guard, so a new case
                // should copy it unchanged.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // 131070 is 0x1FFFE: bits 1 to 16 set and bit 0 clear. In the calls shown, bit 0
                // stays clear alongside the text, which is always passed first.
                Y2_2.b("Entrar no chat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 1:
                w.d_2 item = (w.d_2) obj;
                z4.j_2.e(item, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // This call passes AppColors.secondaryText and ends in 131066, where the
                // uncoloured calls end in 131070. In every call shown, the last argument changes
                // together with which optional arguments are filled, so change both together.
                Y2_2.b("Ningu\u00e9m falou ainda. Comece a conversa! \ud83d\udc4b", null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return unit;
            case 2:
                v.X_2 OutlinedButton = (v.X_2) obj;
                z4.j_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                Y2_2.b("Mais not\u00edcias no site", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 3:
                v.X_2 TextButton = (v.X_2) obj;
                z4.j_2.e(TextButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                Y2_2.b("Permitir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 4:
                v.X_2 TextButton2 = (v.X_2) obj;
                z4.j_2.e(TextButton2, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Same colour as case 1, and 131066 is 131070 minus 4: only bit 2 is cleared, the
                // position of the filled colour argument.
                Y2_2.b("Agora n\u00e3o", null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return unit;
            case 5:
                v.X_2 TextButton3 = (v.X_2) obj;
                z4.j_2.e(TextButton3, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                Y2_2.b("Falar pelo WhatsApp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 6:
                v.X_2 TextButton4 = (v.X_2) obj;
                z4.j_2.e(TextButton4, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // The "Rounded.Delete" icon is built once and then cached
                o0.f_2 imageVector = a5.d_2.j;
                // a5.d_2.j is a static field outside this class, so whatever is stored there, by
                // this branch or elsewhere, is the icon drawn from then on.
                if (imageVector == null) {
                    o0.e_2 imageVectorBuilder = new o0.e_2("Rounded.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    i0.V_2 solidColor = new i0.V_2(i0.u_2.b);
                    J1.c_2 pathBuilder = new J1.c_2(3);
                    pathBuilder.q(6.0f, 19.0f);
                    pathBuilder.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.n(8.0f);
                    pathBuilder.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.u(9.0f);
                    pathBuilder.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.m(8.0f);
                    pathBuilder.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.v(10.0f);
                    pathBuilder.i();
                    pathBuilder.q(18.0f, 4.0f);
                    pathBuilder.n(-2.5f);
                    pathBuilder.p(-0.71f, -0.71f);
                    pathBuilder.k(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                    pathBuilder.m(9.91f);
                    pathBuilder.k(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                    pathBuilder.o(8.5f, 4.0f);
                    pathBuilder.m(6.0f);
                    pathBuilder.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.s(0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.n(12.0f);
                    pathBuilder.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.s(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.i();
                    // The path from pathBuilder.j is handed over only after the whole call
                    // sequence above has run, so the image is built from the finished path.
                    o0.e_2.a(imageVectorBuilder, pathBuilder.j, solidColor);
                    imageVector = imageVectorBuilder.b();
                    // Stored before the icon is drawn, so later runs of this case skip the whole
                    // build.
                    a5.d_2.j = imageVector;
                }
                // "Apagar e regravar" goes in the second position next to the cached icon, with 48
                // and 12 as the trailing numbers.
                L.z0_2.b(imageVector, "Apagar e regravar", null, 0L, composer, 48, 12);
                return unit;
            case 7:
                w.d_2 item2 = (w.d_2) obj;
                z4.j_2.e(item2, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // The style is field g of the value looked up with c3.a; cases 8 and 15 use the
                // same lookup, while case 10 uses field f.
                J0.I textStyle = ((b3_2) composer.k(c3.a)).g;
                // 65532 is 131070 minus 65536 minus 2: bits 16 and 1 are cleared, matching the
                // filled modifier (second argument) and textStyle (seventeenth argument).
                Y2_2.b("Troque por pr\u00eamios", androidx.compose.foundation.layout.a_2.l(b0.n_2.a, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65532);
                return unit;
            case 8:
                w.d_2 item3 = (w.d_2) obj;
                z4.j_2.e(item3, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                J0.I textStyle2 = ((b3_2) composer.k(c3.a)).g;
                // Identical to case 7 apart from the text and the second numeric value given to
                // a_2.l, 8 here against 4 there.
                Y2_2.b("Suas trocas", androidx.compose.foundation.layout.a_2.l(b0.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 54, 0, 65532);
                return unit;
            case 9:
                v.X_2 Button2 = (v.X_2) obj;
                z4.j_2.e(Button2, "$this$Button");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                Y2_2.b("Fechar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 10:
                w.d_2 item4 = (w.d_2) obj;
                z4.j_2.e(item4, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // 65534 clears only bit 16, the position of the filled style argument, so this
                // title differs from plain labels by style alone.
                Y2_2.b("Promo\u00e7\u00f5es", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b3_2) composer.k(c3.a)).f, composer, 6, 0, 65534);
                // Emitted after the title in the same item, so it always follows it. It carries
                // the same secondary colour and the same 131066 as case 1.
                Y2_2.b("Participe durante a programa\u00e7\u00e3o ao vivo e concorra a pr\u00eamios.", null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return unit;
            case 11:
                v.X_2 TextButton5 = (v.X_2) obj;
                z4.j_2.e(TextButton5, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                Y2_2.b("Ler o regulamento", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 12:
                v.X_2 TextButton6 = (v.X_2) obj;
                z4.j_2.e(TextButton6, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Produces the same output as case 9; the two constants exist separately, so
                // either can change without affecting the other.
                Y2_2.b("Fechar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 13:
                w.d_2 item5 = (w.d_2) obj;
                z4.j_2.e(item5, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // All text layout for this case sits in LoadingLine; this branch supplies only the
                // text and 6.
                android.support.v4.media.session.b_2.LoadingLine("Buscando promo\u00e7\u00f5es no ar\u2026", composer, 6);
                return unit;
            case 14:
                w.d_2 item6 = (w.d_2) obj;
                z4.j_2.e(item6, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Passes a title and then a longer body, with both nullable positions left null
                // and 54 and 12 as trailing numbers.
                android.support.v4.media.session.b_2.EmptyState("Nenhuma promo\u00e7\u00e3o aberta agora", "As pr\u00f3ximas promo\u00e7\u00f5es s\u00e3o anunciadas no ar e nas redes da r\u00e1dio. Fica ligado!", null, null, composer, 54, 12);
                return unit;
            case 15:
                w.d_2 item7 = (w.d_2) obj;
                z4.j_2.e(item7, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Called before the heading, so its output comes first in this item, ahead of the
                // text.
                v.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 8));
                J0.I textStyle3 = ((b3_2) composer.k(c3.a)).g;
                Y2_2.b("\u00daltimos ganhadores", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 6, 0, 65534);
                return unit;
            case 16:
                v.X_2 Button3 = (v.X_2) obj;
                z4.j_2.e(Button3, "$this$Button");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                Y2_2.b("Participar agora", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            // Handles index 17 and also any index not listed above, always with the "Voltar para a
            // rádio" label.
            default:
                v.X_2 Button4 = (v.X_2) obj;
                z4.j_2.e(Button4, "$this$Button");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                Y2_2.b("Voltar para a r\u00e1dio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
        }
    }
}
