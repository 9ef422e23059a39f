/*
 * Robolectric tests of VideoActivity. Opened with a url extra, its WebView loads that url. A
 * custom view shown through the chrome client is removed by the first back press, which does not
 * finish the activity, and a second back press finishes it. Opened with no extra, it finishes at
 * once.
 */
package plataforma.radio

import android.content.Intent
import android.view.View
import android.webkit.WebChromeClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The video page. */
@RunWith(RobolectricTestRunner::class)
class VideoActivityTest {
    /**
     * Builds the activity through setup(), so it is created, started and resumed. The url extra is
     * put only when non-null, so null means no extra at all.
     */
    private fun open(url: String?) = Robolectric.buildActivity(
        VideoActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), VideoActivity::class.java).apply { if (url != null) putExtra("url", url) },
    ).setup().get()

    @Test
    fun showsThePageAndBackLeavesFullScreenBeforeClosing() {
        val activity = open("http://127.0.0.1:9/video/ao-vivo.html")
        assertEquals("http://127.0.0.1:9/video/ao-vivo.html", shadowOf(activity.webView).lastLoadedUrl)
        val video = View(activity)
        shadowOf(activity.webView).webChromeClient.onShowCustomView(video, WebChromeClient.CustomViewCallback {})
        assertSame(video, activity.customView)
        activity.onBackPressed()
        assertNull(video.parent)
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withoutAUrlThePageCloses() {
        assertTrue(open(null).isFinishing)
    }
}
