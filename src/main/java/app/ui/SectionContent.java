/*
 * Re-invokes one of ten composables with a single captured argument, chosen by variant. The
 * targets are the main screen, a loading line, the hosts row, a chat message, text lines, the coin
 * store card, the on-air card, a prize card, a winner row, or the themed content of an X.b_2
 * holder. Each case passes on the composer it receives and a flags value computed from
 * changedBits, then returns the shared unit value.
 */
package app.ui;

import app.radio.CoinStore;
import app.radio.WonPrize;

import java.util.ArrayList;
import java.util.List;

import app.ads.ChatMessage;
import app.ads.RadioViewModel;
import app.radio.Winner;
import app.radio.Schedule;

public final class SectionContent implements y4.e_2 {
  public final int variant;
  public final Object captured;
  public final int changedBits;

  /**
   * The first int is the changed flags and the second picks the variant, the reverse of the field
   * order.
   */
  public SectionContent(int i, int i2, Object obj) {
    this.variant = i2;
    this.captured = obj;
    this.changedBits = i;
  }

  @Override
  public final Object i(Object obj, Object obj2) {
    int i = this.variant;
    P.p_2 composer = (P.p_2) obj;
    Integer num = (Integer) obj2;
    switch (i) {
      case 0:
        num.intValue();
        // As in every case, the lowest bit of the stored flags is set before P.d_2.U, so
        // changedBits 8 goes in as 9.
        int i2 = P.d_2.U(this.changedBits | 1);
        t3.a_2.MainScreen((RadioViewModel) this.captured, composer, i2);
        return l4.o_2.a;
      case 1:
        num.intValue();
        int i3 = P.d_2.U(this.changedBits | 1);
        android.support.v4.media.session.b_2.LoadingLine((String) this.captured, composer, i3);
        return l4.o_2.a;
      case 2:
        num.getClass();
        int i4 = P.d_2.U(this.changedBits | 1);
        // Here the captured object must be an ArrayList; a List of any other class fails this cast
        // with a ClassCastException.
        android.support.v4.media.session.b_2.HostsRow((ArrayList) this.captured, composer, i4);
        return l4.o_2.a;
      case 3:
        num.intValue();
        int i5 = P.d_2.U(this.changedBits | 1);
        app.ui.radio.RadioComponents.MessageItem((ChatMessage) this.captured, composer, i5);
        return l4.o_2.a;
      case 4:
        num.intValue();
        int i6 = P.d_2.U(this.changedBits | 1);
        B4.a_2.TextLines((List) this.captured, composer, i6);
        return l4.o_2.a;
      case 5:
        num.intValue();
        int i7 = P.d_2.U(this.changedBits | 1);
        F2.b_2.CoinStoreCard((CoinStore) this.captured, composer, i7);
        return l4.o_2.a;
      case 6:
        num.intValue();
        int i8 = P.d_2.U(this.changedBits | 1);
        L3.b_2.OnAirCard((Schedule) this.captured, composer, i8);
        return l4.o_2.a;
      case 7:
        num.intValue();
        int i9 = P.d_2.U(this.changedBits | 1);
        app.AppHelpers.PrizeCard((WonPrize) this.captured, composer, i9);
        return l4.o_2.a;
      case 8:
        num.intValue();
        int i10 = P.d_2.U(this.changedBits | 1);
        app.AppHelpers.WinnerRow((Winner) this.captured, composer, i10);
        return l4.o_2.a;
      default:
        num.getClass();
        int i11 = P.d_2.U(this.changedBits | 1);
        // Any variant other than 0 to 8 lands here and casts the captured object to X.b_2.
        app.theme.Theme.AppTheme((X.b_2) this.captured, composer, i11);
        return l4.o_2.a;
    }
  }
}
