/*
 * Full-screen black WebView player for the URL passed in the "url" intent extra; the activity
 * finishes at once when that extra is missing. The WebView's pause, resume and destroy follow the
 * activity lifecycle. A VideoBackCallback is handed to this.a().a only after a URL has been
 * loaded.
 */
package plataforma.radio;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import d.l_2;

import app.ui.RadioVideoChromeClient;

import z4.j_2;

public final class VideoActivity extends l_2 {
    public static final int STABILITY;
    public WebView webView;
    public View customView;

    static {
        STABILITY = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        FrameLayout container = new FrameLayout(this);
        container.setBackgroundColor(Color.BLACK);
        WebView webView = new WebView(this);
        webView.setBackgroundColor(Color.BLACK);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Media may start without a user tap, and RadioVideoChromeClient receives the container
        // frame along with the activity.
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new RadioVideoChromeClient(this, container));
        this.webView = webView;

        container.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.setContentView(container);

        WebView web = this.webView;
        // webView was assigned just above, so this branch cannot run here. The lifecycle methods
        // below repeat the check for the case where onCreate has not set the field.
        if (web == null) {
            j_2.i("web");
            throw null;
        }

        String url = this.getIntent().getStringExtra("url");
        if (url == null) {
            this.finish();
        } else {
            web.loadUrl(url);

            this.a().a(this, new VideoBackCallback(this));
        }
    }

    @Override
    public final void onPause() {
        // The WebView is paused before super.onPause and destroyed before super.onDestroy, while
        // onResume resumes it after super.onResume.
        WebView web = this.webView;
        if (web == null) {
            j_2.i("web");
            throw null;
        }

        web.onPause();
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        WebView web = this.webView;
        if (web == null) {
            j_2.i("web");
            throw null;
        }

        web.onResume();
    }

    @Override
    public final void onDestroy() {
        WebView web = this.webView;
        if (web == null) {
            j_2.i("web");
            throw null;
        }

        web.destroy();
        super.onDestroy();
    }
}
