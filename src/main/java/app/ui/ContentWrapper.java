/*
 * Re-invokes one of three composables with three captured arguments, chosen by variant: 0 the
 * update dialog, 1 the opening banner dialog, and any other value the on-air program card. Each
 * case passes on the composer it receives and a flags value built from the stored changedBits.
 */
package app.ui;

import app.radio.AppVersion;
import app.radio.Banner;
import app.radio.Program;

import java.util.List;

public final class ContentWrapper implements y4.e_2 {
  public final int variant;
  public final int changedBits;
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * The argument order differs from the field order: the first int is the changed flags and the
   * second picks the variant.
   */
  public ContentWrapper(int i, int i2, Object obj, Object obj2, Object obj3) {
    this.variant = i2;
    this.first = obj;
    this.second = obj2;
    this.third = obj3;
    this.changedBits = i;
  }

  @Override
  public final Object i(Object obj, Object obj2) {
    int i = this.variant;
    P.p_2 composer = (P.p_2) obj;
    ((Integer) obj2).intValue();
    switch (i) {
      case 0:
        // ORing with 1 sets the lowest bit before P.d_2.U converts the flags, so changedBits 6 is
        // handed to U as 7; every case repeats this step.
        int i2 = P.d_2.U(this.changedBits | 1);
        AppVersion appVersion = (AppVersion) this.first;
        y4.a_2 supplier = (y4.a_2) this.second;
        y4.a_2 supplier2 = (y4.a_2) this.third;
        t3.a_2.UpdateDialog(appVersion, supplier, supplier2, composer, i2);
        return l4.o_2.a;
      case 1:
        int i3 = P.d_2.U(this.changedBits | 1);
        Banner banner = (Banner) this.first;
        y4.a_2 supplier3 = (y4.a_2) this.second;
        y4.a_2 supplier4 = (y4.a_2) this.third;
        app.ui.radio.RadioComponents.OpeningBannerDialog(banner, supplier3, supplier4, composer, i3);
        return l4.o_2.a;
      default:
        int i4 = P.d_2.U(this.changedBits | 1);
        Program program = (Program) this.first;
        Program program2 = (Program) this.second;
        List list = (List) this.third;
        android.support.v4.media.session.b_2.OnAirProgramCard(program, program2, list, composer, i4);
        return l4.o_2.a;
    }
  }
}
