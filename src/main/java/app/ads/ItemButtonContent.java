/*
 * Renders a caller-supplied text as three-argument content. Kind 0 shows it as a plain label
 * inside an outlined-button row scope. Any other kind shows it in the style found in field f of
 * the b3_2 value that the composer returns for c3.a, followed by the fixed line "As últimas da
 * região" in AppColors.muted. Each text gets its own instance, unlike the shared instances in
 * ButtonContent.
 */
package app.ads;

import L.Y2_2;
import L.b3_2;
import L.c3;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.theme.AppColors;

public final class ItemButtonContent implements Function3 {
    public final String text;
    public final int kind;

    /**
     * The int argument becomes kind, and only the value 0 selects the button branch.
     */
    public ItemButtonContent(String text, int i2) {
        this.kind = i2;
        this.text = text;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                v.X_2 rowScope = (v.X_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Content is skipped only when bits 0 and 4 masked give 16 and composer.x() is
                // true. For example, 16 skips, while 17 always draws.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String str = text;
                    Y2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                // The first argument must be a w.d_2 here, not the v.X_2 of the button branch, or
                // the cast throws.
                w.d_2 itemScope = (w.d_2) obj;
                P.p_2 itemComposer = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && itemComposer.x()) {
                    itemComposer.L();
                } else {
                    String str2 = text;
                    // The style is read at each call, so a change to the value under c3.a shows up
                    // the next time this runs.
                    J0.I titleStyle = ((b3_2) itemComposer.k(c3.a)).f;
                    Y2_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, itemComposer, 0, 0, 65534);
                    Y2_2.b("As últimas da região", null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, itemComposer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
        }
    }
}
