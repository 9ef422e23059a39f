// Stand-in for a minified AndroidX activity class (see README, stubs): EdgeToEdgeApi26, over app.ui.radio.RadioComponents.
package d;

import android.view.View;
import android.view.Window;

/** API 26-27: the bars take the scrim for their content's darkness, with matching icon colours. */
public class p_2 extends o_2 {
    @Override
    public void updateSystemBars(F_2 statusBarStyle, F_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        fitsSystemWindows(window, view, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        lightBars(view, statusBarIsDark, navigationBarIsDark, true);
    }
}
