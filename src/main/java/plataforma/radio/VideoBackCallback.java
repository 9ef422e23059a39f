/*
 * Handles a back press in the video page. The activity's customView field decides the case: when
 * it is set, the full-screen view is taken out; when it is null, the activity finishes.
 */
package plataforma.radio;

import android.view.View;
import android.view.ViewGroup;

/**
 * Back in the video page: a video shown full screen goes back into the page first; otherwise the
 * page closes.
 */
public final class VideoBackCallback extends d.l_2.BackCallback {
    public final VideoActivity activity;

    public VideoBackCallback(VideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        View fullScreen = this.activity.customView;
        if (fullScreen == null) {
            this.activity.finish();
            return;
        }
        ((ViewGroup) fullScreen.getParent()).removeView(fullScreen);
        // Clearing the field makes the next back press finish the page.
        this.activity.customView = null;
    }
}
