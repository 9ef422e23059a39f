/*
 * Drives the app like a user in Robolectric tests. It starts a RadioBackend (optionally
 * configured), points radio.api.origin at it, and sets up MainActivity. Views are found by shown
 * text, content description, EditText hint or label, or the navitem tag, always through waitUntil,
 * which idles the main looper until a check holds. Clicks go to the nearest clickable ancestor,
 * while tab and drag send touch events through the activity. close must run after each test, and
 * idleUntil is the same wait for checks that are not about the screen.
 */
package plataforma.radio

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import backend.RadioBackend
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The app as a user sees it in tests: the backend stand-in, MainActivity started as the launcher
 * starts it, and the screen read and used by its texts.
 */
class AppScreen(configure: (RadioBackend) -> Unit = {}) : AutoCloseable {
    // configure runs on the backend before the activity starts, so seed edits apply to the app's
    // first loads.
    val backend: RadioBackend = RadioBackend.start(0).also(configure)
    private val controller = run {
        // The property is set inside the initializer before buildActivity, so the activity's first
        // requests reach this backend.
        System.setProperty("radio.api.origin", backend.origin())
        Robolectric.buildActivity(MainActivity::class.java).setup()
    }
    val activity: MainActivity = controller.get()

    /**
     * The app leaves with its view model (whose loops would go on talking to the next test's backend), then the backend stops.
     * The playback service outlives the activity, as on a device: it is paused first, so that its stream does not answer into
     * the next test.
     */
    override fun close() {
        (activity.viewModel.value as app.ads.RadioViewModel).player?.pause()
        // The lifecycle steps run in order, pause, stop, then destroy, and the backend closes only
        // after that.
        controller.pause().stop().destroy()
        backend.close()
    }

    // Depth-first in child order, and only shown TextViews are kept. This order is what makes
    // waitFor return the first match.
    fun texts(view: View = activity.window.decorView): List<TextView> =
        if (view is TextView && view.isShown) listOf(view)
        else if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()

    /** Lets requests come back and the screen recompose until the check holds (10 s at most). */
    fun waitUntil(what: String, check: () -> Boolean) {
        // The 10 s deadline uses wall-clock time. The 10 ms sleep between idles lets answers
        // arrive from other threads.
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            // The failure message lists every shown text, to show what the screen held instead.
            if (System.currentTimeMillis() > end) fail("$what; on screen: " + texts().map { it.text })
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    fun waitFor(text: String): TextView {
        var found: TextView? = null
        // Matching uses contains, so waitFor("Moedas") also finds a longer text that includes that
        // word.
        waitUntil("\"$text\" not on screen") { found = texts().firstOrNull { it.text.contains(text) }; found != null }
        return found!!
    }

    /** Clicks the clickable view that holds the text. */
    fun click(text: String) = clickAround(waitFor(text), "\"$text\"")

    /** The shown view whose description holds the text (an icon), if any. */
    fun described(description: String, view: View = activity.window.decorView): View? =
        if (view.isShown && view.contentDescription?.contains(description) == true) view
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { described(description, g.getChildAt(it)) } }

    /** Clicks the clickable view around the icon with this description. */
    fun clickIcon(description: String) {
        var view: View? = null
        waitUntil("no icon \"$description\"") { view = described(description); view != null }
        clickAround(view!!, "icon \"$description\"")
    }

    private fun clickAround(start: View, what: String) {
        var view: View? = start
        // Walks up the parents until a clickable view is found. The test fails if there is none or
        // if that view is disabled.
        while (view != null && !view.isClickable) view = view.parent as? View
        if (view == null) fail("$what is not clickable")
        if (!view!!.isEnabled) fail("$what is disabled")
        view.performClick()
        // The looper is idled after the click so the effects of the click run before the next
        // step.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The text field whose label or hint holds the text. */
    fun field(label: String): EditText {
        fun fields(view: View): List<EditText> =
            if (view is EditText && view.isShown) listOf(view)
            else if (view is ViewGroup) (0 until view.childCount).flatMap { fields(view.getChildAt(it)) } else emptyList()
        var field: EditText? = null
        waitUntil("no field \"$label\"") {
            // A field matches when its hint contains the label, or when any shown TextView under
            // its direct parent does.
            field = fields(activity.window.decorView).firstOrNull { f ->
                f.hint?.contains(label) == true || (f.parent as? ViewGroup)?.let { p -> texts(p).any { it.text.contains(label) } } == true
            }
            field != null
        }
        return field!!
    }

    /** Types into the text field whose label or hint holds the text. */
    fun type(label: String, value: String) {
        field(label).setText(value)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps the tab at the index (0 live, 1 schedule, 2 participate, 3 prizes, 4 news): the Compose stand-in tags navigation items. */
    fun tab(index: Int) {
        fun items(view: View): List<View> =
            if (view.getTag(0x7f7f0002) == "navitem") listOf(view)
            else if (view is ViewGroup) (0 until view.childCount).flatMap { items(view.getChildAt(it)) } else emptyList()
        // Items are indexed in tree order. An index past the last item throws
        // IndexOutOfBoundsException rather than failing with a message.
        val item = items(activity.window.decorView)[index]
        if (!item.isEnabled) fail("tab $index is disabled")
        drag(item, 0f)
    }

    /** A finger on the view's centre, moved down by dy pixels and lifted: touch events through the window (dy 0 is a tap). */
    fun drag(view: View, dy: Float) {
        val decor = activity.window.decorView
        // The window is measured and laid out at its current size first, so getLocationInWindow
        // reports the current position.
        decor.measure(View.MeasureSpec.makeMeasureSpec(decor.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(decor.height, View.MeasureSpec.EXACTLY))
        decor.layout(0, 0, decor.width, decor.height)
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val down = SystemClock.uptimeMillis()
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
        // Four moves of dy/4 each: with dy 100, the finger passes 25, 50, 75 and 100 before
        // lifting at 100. All events share the down time as their event time.
        for (step in 1..4) activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_MOVE, x, y + dy * step / 4, 0))
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_UP, x, y + dy, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/** Runs the main looper until [check] holds; the backend, the stream and the socket answer on other threads. */
fun idleUntil(what: String = "timed out", check: () -> Boolean) {
    // Same 10 s deadline and 10 ms sleep as waitUntil, but a timeout reports only the given text.
    val end = System.currentTimeMillis() + 10_000
    while (!check()) {
        if (System.currentTimeMillis() > end) fail(what)
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
