/*
 * Draws the label of one of four dialog text buttons, chosen by the variant of the shared constant
 * it is called through: Baixar, Agora não, Valeu! or Fechar. Each case passes the row scope to
 * z4.j_2.e with its parameter name. It then either emits the label through Y2_2.b or calls
 * composer.L() when the call may be skipped. Every case returns the same unit value.
 */
package app.ui;

import L.Y2_2;
import v.X_2;

public final class DialogButtonContent implements y4.f_2 {
  /**
   * There is one shared instance per variant, and MenuComposables wraps each of them in an X.b_2
   * holder.
   */
  public static final DialogButtonContent DOWNLOAD = new DialogButtonContent(0);
  public static final DialogButtonContent NOT_NOW = new DialogButtonContent(1);
  public static final DialogButtonContent THANKS = new DialogButtonContent(2);
  public static final DialogButtonContent CLOSE = new DialogButtonContent(3);
  public final int variant;

  @Override
  public final Object e(Object obj, Object obj2, Object obj3) {
    X_2 rowScope = (X_2) obj;
    P.p_2 composer = (P.p_2) obj2;
    int intValue = ((Number) obj3).intValue();
    switch (this.variant) {
      case 0:
        z4.j_2.e(rowScope, "$this$TextButton");
        // The label is skipped only when intValue masked with 17 equals 16 and composer.x() is
        // true: 16 may skip, while 17 or 0 always draws.
        if (((intValue & 17) != 16) || !composer.x()) {
          Y2_2.b("Baixar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
          composer.L();
        }
        return l4.o_2.a;
      case 1:
        z4.j_2.e(rowScope, "$this$TextButton");
        if (((intValue & 17) != 16) || !composer.x()) {
          // Only this button passes app.theme.AppColors.muted in the third slot. Its last mask is 131066, which is
          // 131070 with bit 2 (value 4) cleared to match that slot.
          Y2_2.b("Agora não", null, app.theme.AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        } else {
          composer.L();
        }
        return l4.o_2.a;
      case 2:
        z4.j_2.e(rowScope, "$this$TextButton");
        if (((intValue & 17) != 16) || !composer.x()) {
          Y2_2.b("Valeu!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
          composer.L();
        }
        return l4.o_2.a;
      default:
        z4.j_2.e(rowScope, "$this$TextButton");
        if (((intValue & 17) != 16) || !composer.x()) {
          Y2_2.b("Fechar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
          composer.L();
        }
        return l4.o_2.a;
    }
  }

  public DialogButtonContent(int i) {
    this.variant = i;
  }
}
