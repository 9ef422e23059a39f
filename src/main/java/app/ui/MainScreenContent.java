/*
 * Renders the activity's main screen inside the app theme. The outer variant wraps a variant-0
 * instance with X.g_2.b under a fixed key and passes it to AppTheme. That inner instance reads the
 * view model from the activity and draws MainScreen.
 */
package app.ui;

import plataforma.radio.MainActivity;
import app.ads.RadioViewModel;

/**
 * Variant 0 draws the chat screen for the activity's view model. Any other variant wraps a new
 * variant-0 instance and hands it to app.theme.Theme.AppTheme.
 */
public final class MainScreenContent implements y4.e_2 {
  public final int variant;
  public final MainActivity activity;

  public MainScreenContent(MainActivity mainActivity, int i) {
    this.variant = i;
    this.activity = mainActivity;
  }

  @Override
  public final Object i(Object composerObj, Object changed) {
    P.p_2 composer = (P.p_2) composerObj;
    l4.o_2 unit = l4.o_2.a;
    switch (this.variant) {
      case 0:
        // Only bits 0 and 1 of the changed flags matter: a masked value of 2 with composer.x()
        // true goes to composer.L(), while changed 3 or 0 always draws.
        if (((((Number) changed).intValue() & 3) != 2) || !composer.x()) {
          RadioViewModel radioViewModel = (RadioViewModel) this.activity.viewModel.getValue();
          t3.a_2.MainScreen(radioViewModel, composer, 0);
        } else {
          composer.L();
        }
        return unit;
      default:
        if (((((Number) changed).intValue() & 3) != 2) || !composer.x()) {
          // This branch builds a new variant-0 instance on every call that is not skipped.
          app.theme.Theme.AppTheme(X.g_2.b(827553173, new MainScreenContent(this.activity, 0), composer), composer, 6);
        } else {
          composer.L();
        }
        return unit;
    }
  }
}
