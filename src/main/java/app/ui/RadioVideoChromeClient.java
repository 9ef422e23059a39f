/*
 * Show and hide work as a pair through activity.customView. onShowCustomView stores the view and
 * adds it so that it fills the container, and onHideCustomView removes whichever view is stored
 * there and clears the field.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;

import plataforma.radio.VideoActivity;

/**
 * Shows web video full screen: the custom view is placed in the given container and kept in the
 * activity's customView.
 */
public final class RadioVideoChromeClient extends WebChromeClient {
    public final VideoActivity activity;
    public final FrameLayout container;

    public RadioVideoChromeClient(VideoActivity activity, FrameLayout container) {
        this.activity = activity;
        this.container = container;
    }

    @Override
    public void onHideCustomView() {
        // A hide with no earlier show finds customView null, skips the removal and only clears the
        // field again.
        VideoActivity videoActivity = this.activity;
        View view = videoActivity.customView;
        if (view != null) {
            this.container.removeView(view);
        }
        videoActivity.customView = null;
    }

    /**
     * The view is stored before it is added, so a later hide can find it. The callback is checked
     * for null but not kept.
     */
    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        z4.j_2.e(view, "view");
        z4.j_2.e(callback, "callback");
        this.activity.customView = view;
        this.container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
