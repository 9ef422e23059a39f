// Stand-in for a minified AndroidX activity class (see README, stubs): EdgeToEdgeApi28, over app.ui.radio.RadioComponents.
package d;

import android.view.Window;
import android.view.WindowManager;

/** API 28: as API 26, and the content reaches into the display cutout on the short edges. */
public class q_2 extends p_2 {
    @Override
    public void configureWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
