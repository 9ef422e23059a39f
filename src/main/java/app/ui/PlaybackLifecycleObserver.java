/*
 * Ties the view model's listening flag to the activity lifecycle. The g callback passes the owner
 * to z4.j_2.e and then sets the flag true, and the e callback sets it false.
 */
package app.ui;

import androidx.lifecycle.e_2;
import androidx.lifecycle.t_2;

import app.ads.RadioViewModel;
import plataforma.radio.MainActivity;

public final class PlaybackLifecycleObserver implements e_2 {
  public final MainActivity mainActivity;

  public PlaybackLifecycleObserver(MainActivity mainActivity) {
    this.mainActivity = mainActivity;
  }

  @Override
  public final void g(t_2 lifecycleOwner) {
    z4.j_2.e(lifecycleOwner, "owner");
    ((RadioViewModel) this.mainActivity.viewModel.getValue()).setListening(true);
  }

  @Override
  public final void e(t_2 lifecycleOwner) {
    ((RadioViewModel) this.mainActivity.viewModel.getValue()).setListening(false);
  }
}
