/*
 * Supplies the content of two buttons as three-argument callbacks chosen by kind. Kind 0 passes
 * the ic_whatsapp drawable to z0_2.a, calls v.e_2.b with c_2.m(8) and then shows the label "Chamar
 * no WhatsApp". Any other kind shows only the label "Ver o anúncio". ChatComposables wraps the two
 * shared instances, and each call receives a row scope, the composer and an integer of change
 * flags, then returns Unit.
 */
package app.ads;

import L.Y2_2;
import L.z0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements Function3 {
    public static final ButtonContent contentInstance = new ButtonContent(0);
    public static final ButtonContent outlinedInstance = new ButtonContent(1);
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every kind other than 0 takes the outlined branch, so kind 1 and any unexpected value
        // show the same label.
        switch (kind) {
            case 0:
                v.X_2 rowScope = (v.X_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Mask 17 keeps bits 0 and 4. Changed 16 or 18 gives 16, and if composer.x() is
                // also true, composer.L() runs and nothing is drawn. Changed 17 gives 17, so the
                // content is always drawn.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    z0_2.a(B4.a_2.A(plataforma.radio.R.drawable.ic_whatsapp, 0, composer), null, androidx.compose.foundation.layout.c_2.i(b0.n_2.a, 20), 0L, composer, 432, 8);
                    v.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(8));
                    Y2_2.b("Chamar no WhatsApp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                v.X_2 outlinedScope = (v.X_2) obj;
                P.p_2 outlinedComposer = (P.p_2) obj2;
                int outlinedChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedScope, "$this$OutlinedButton");
                if ((outlinedChanged & 17) == 16 && outlinedComposer.x()) {
                    outlinedComposer.L();
                } else {
                    Y2_2.b("Ver o anúncio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, outlinedComposer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
