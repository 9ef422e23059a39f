/*
 * Runs one of six click actions, chosen by variant, against up to three captured objects; which
 * field holds which object depends on the constructor used and on the case that reads it.
 */
package app.ui;

import P.X_2;

import android.content.Context;

import app.radio.Banner;
import app.ads.RadioViewModel;
import app.radio.RadioContacts;

public final class DeferredAction implements y4.a_2 {
  public final int variant;
  public final Object contextOrState;
  public final Object secondValue;
  public final Object thirdValue;

  public DeferredAction(Context context, Object obj, Object obj2, int i) {
    this.variant = i;
    this.contextOrState = context;
    this.secondValue = obj;
    this.thirdValue = obj2;
  }

  @Override
  public final Object a() {
    switch (this.variant) {
      case 0: {
        // The click is counted for the banner's id and the announcement is marked seen before any
        // link opens, so a banner with a null link is still counted and marked.
        Banner clicked = (Banner) this.thirdValue;
        int bannerId = clicked.bannerId;
        RadioViewModel radioViewModel = (RadioViewModel) this.secondValue;
        radioViewModel.countBannerClick(bannerId);
        radioViewModel.markAnnouncementSeen();
        String link = clicked.link;
        if (link != null) {
          android.support.v4.media.session.b_2.openLink((Context) this.contextOrState, link);
        }
        return l4.o_2.a;
      }
      case 1: {
        // The secondValue state goes to t3.a_2.j with false before the WhatsApp contact is read
        // from the thirdValue state and opened with an empty third argument.
        t3.a_2.j((X_2) this.secondValue, false);
        String whatsapp = ((RadioContacts) ((X_2) this.thirdValue).getValue()).whatsapp;
        android.support.v4.media.session.b_2.openWhatsApp((Context) this.contextOrState, whatsapp, "");
        return l4.o_2.a;
      }
      case 2: {
        ((y4.c_2) this.secondValue).b((Banner) this.thirdValue);
        // The banner reaches the callback first and is stored in the contextOrState state only
        // when its image is non-null, so a banner without one is passed on but leaves the state
        // unchanged.
        Banner banner = (Banner) this.thirdValue;
        if (banner.image != null) {
          ((X_2) this.contextOrState).setValue(banner);
        }
        return l4.o_2.a;
      }
      case 3:
        // The link is passed to b_2.openLink before the trailing action runs.
        android.support.v4.media.session.b_2.openLink((Context) this.contextOrState, (String) this.secondValue);
        ((y4.a_2) this.thirdValue).a();
        return l4.o_2.a;
      case 4:
        ((X_2) this.thirdValue).setValue(true);
        ((y4.c_2) this.secondValue).b(H4.f_2.B0((String) ((X_2) this.contextOrState).getValue()).toString());
        return l4.o_2.a;
      default:
        ((X_2) this.thirdValue).setValue((String) this.secondValue);
        ((X_2) this.contextOrState).setValue(null);
        return l4.o_2.a;
    }
  }

  /**
   * Unlike the Context constructor, this one puts the first two arguments in secondValue and
   * thirdValue and the third in contextOrState.
   */
  public DeferredAction(Object obj, Object obj2, Object obj3, int i) {
    this.variant = i;
    this.secondValue = obj;
    this.thirdValue = obj2;
    this.contextOrState = obj3;
  }
}
