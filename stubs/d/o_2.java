// Stand-in for a minified AndroidX activity class (see README, stubs): EdgeToEdgeBase (before API 26), over app.ui.radio.RadioComponents.
package d;

import android.view.View;
import android.view.Window;

/**
 * enableEdgeToEdge before API 26: content drawn behind the bars (the decor does not fit system
 * windows), the bars take the style's scrim; light bar icons are not available, so the dark scrim.
 */
public class o_2 extends app.ui.radio.RadioComponents {
    @Override
    public void updateSystemBars(F_2 statusBarStyle, F_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        fitsSystemWindows(window, view, false);
        window.setStatusBarColor(statusBarStyle.b);
        window.setNavigationBarColor(navigationBarStyle.b);
    }

    /** WindowCompat.setDecorFitsSystemWindows */
    static void fitsSystemWindows(Window window, View view, boolean fits) {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        int now = view.getSystemUiVisibility();
        view.setSystemUiVisibility(fits ? now & ~flags : now | flags);
    }

    /** The light/dark bar-icon flags: light icons on dark bars, dark icons on light bars. */
    static void lightBars(View view, boolean statusBarIsDark, boolean navigationBarIsDark, boolean navigation) {
        int flags = view.getSystemUiVisibility();
        flags = statusBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (navigation) {
            flags = navigationBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        view.setSystemUiVisibility(flags);
    }
}
