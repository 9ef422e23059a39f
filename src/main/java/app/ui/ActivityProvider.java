/*
 * Returns one of three values taken from the MainActivity given at construction: variant 0 reads
 * the activity's z holder and casts it to W_2, 1 returns c(), and any other value returns f().
 */
package app.ui;

import androidx.lifecycle.W_2;

import plataforma.radio.MainActivity;

public final class ActivityProvider extends z4.k_2 implements y4.a_2 {
  public final int variant;
  public final MainActivity activity;

  public ActivityProvider(MainActivity mainActivity, int i) {
    super(0);
    this.variant = i;
    this.activity = mainActivity;
  }

  @Override
  public final Object a() {
    switch (this.variant) {
      case 0:
        return (W_2) this.activity.z.getValue();
      case 1:
        return this.activity.c();
      default:
        return this.activity.f();
    }
  }
}
