package d;

import android.view.View;
import android.view.ViewGroup;

import plataforma.radio.VideoActivity;

/**
 * Back in the video page: a video shown full screen goes back into the page first; otherwise the
 * page closes.
 */
public final class D_2 extends l_2.BackCallback {
    public final VideoActivity activity;

    public D_2(VideoActivity activity) {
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
        this.activity.customView = null;
    }
}
