// Stand-in for a minified AndroidX activity class (see README, stubs): EdgeToEdgeApi29, over app.ui.radio.RadioComponents.
package d;

import android.view.View;
import android.view.Window;

/** API 29: as API 28, and the system adds no contrast scrim of its own behind the bars. */
public class r_2 extends q_2 {
    @Override
    public void updateSystemBars(F_2 statusBarStyle, F_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        super.updateSystemBars(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
