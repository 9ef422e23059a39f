/*
 * Supplies the content of two close buttons as two-argument callbacks chosen by kind. Kind 0
 * passes the close icon from AppHelpers, the description "Fechar aviso" and AppColors.muted to
 * z0_2.b. Any other kind passes the same icon with "Fechar anúncio" and i0.u_2.c. ChatComposables
 * wraps the two shared instances.
 */
package app.ads;

import L.z0_2;
import app.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.theme.AppColors;

public final class DismissNoticeContent implements Function2 {
    public static final DismissNoticeContent noticeInstance = new DismissNoticeContent(0);
    public static final DismissNoticeContent adInstance = new DismissNoticeContent(1);
    public final int kind;

    public DismissNoticeContent(int kind) {
        this.kind = kind;
    }

    public final Object invoke(Object obj, Object obj2) {
        // Every kind other than 0 draws the ad variant.
        switch (kind) {
            case 0:
                P.p_2 noticeComposer = (P.p_2) obj;
                int num = ((Number) obj2).intValue();
                // Mask 3 keeps the two low bits. num 2 or 6 gives 2, and if noticeComposer.x() is
                // also true, L() runs and no icon is drawn. num 3 always draws.
                if ((num & 3) == 2 && noticeComposer.x()) {
                    noticeComposer.L();
                } else {
                    z0_2.b(AppHelpers.getCloseIcon(), "Fechar aviso", null, AppColors.muted, noticeComposer, 48, 4);
                }
                return Unit.INSTANCE;
            default:
                P.p_2 adComposer = (P.p_2) obj;
                int num2 = ((Number) obj2).intValue();
                // Follows the same rule as the notice branch: only a masked value of 2 together
                // with x() returning true skips the icon.
                if ((num2 & 3) == 2 && adComposer.x()) {
                    adComposer.L();
                } else {
                    z0_2.b(AppHelpers.getCloseIcon(), "Fechar anúncio", null, i0.u_2.c, adComposer, 3120, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
