/*
 * Invoked with a composer, the callback re-runs AppHelpers.createAddressForm with the map,
 * ExtraInfo and c_2 captured at construction, then returns o_2.a. Both switch branches run the
 * same steps, so variant does not change the outcome.
 */
package app.background;

import P.d_2;
import P.p_2;
import app.AppHelpers;
import app.radio.ExtraInfo;
import java.util.Map;
import l4.o_2;
import y4.c_2;
import y4.e_2;

public final class FormContentLambda implements e_2 {
  public final int variant;
  public final int $changed;
  public final Map fields;
  public final ExtraInfo formState;
  public final c_2 onAction;

  /**
   * The fifth argument becomes variant. $changed is stored as given and only gets its low bit set
   * when i runs.
   */
  public FormContentLambda(Map map, ExtraInfo formState, c_2 onAction, int $changed, int i) {
    this.variant = i;
    this.fields = map;
    this.formState = formState;
    this.onAction = onAction;
    this.$changed = $changed;
  }

  @Override
  public final Object i(Object obj, Object obj2) {
    int variant = this.variant;
    p_2 composer = (p_2) obj;
    switch (variant) {
      case 0:
        {
          // The low bit is forced on before d_2.U, e.g. $changed 6 becomes 7.
          int updateChangedFlags = d_2.U(this.$changed | 1);
          AppHelpers.createAddressForm(this.fields, this.formState, this.onAction, composer, updateChangedFlags);
          return o_2.a;
        }
      default:
        {
          int updateChangedFlags2 = d_2.U(this.$changed | 1);
          AppHelpers.createAddressForm(this.fields, this.formState, this.onAction, composer, updateChangedFlags2);
          return o_2.a;
        }
    }
  }
}
