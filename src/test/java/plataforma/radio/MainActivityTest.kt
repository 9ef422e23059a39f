package plataforma.radio

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.RadioBackend
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start: MainActivity with the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var backend: RadioBackend
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        backend = RadioBackend.start(0)
        System.setProperty("radio.api.origin", backend.origin())
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun stop() = backend.close()

    private fun texts(view: View = activity.window.decorView): List<TextView> =
        if (view is TextView && view.isShown) listOf(view)
        else if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()

    private fun waitFor(text: String): TextView {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            texts().firstOrNull { it.text.contains(text) }?.let { return it }
            if (System.currentTimeMillis() > end) fail("\"$text\" not on screen: " + texts().map { it.text })
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun click(text: String) {
        var view: View? = waitFor(text)
        while (view != null && !view.isClickable) view = view.parent as? View
        assertNotNull("\"$text\" is not clickable", view)
        view!!.performClick()
    }

    @Test
    fun j1StartsWithTheStationsNameFromTheBackend() {
        waitFor("Rádio Demo FM")
    }

    @Test
    fun j6EachTabShowsItsBody() {
        click("Grade"); waitFor("Hoje")
        click("Notícias"); waitFor("Notícias da região")
        click("Prêmios"); waitFor("Promoções")
        click("Participe"); waitFor("Seu nome")
        click("Ao vivo"); waitFor("Rádio Demo FM")
    }

    @Test
    fun j34ANewerVersionShowsTheUpdateDialog() {
        backend.editSeed { it.getJSONObject("inicio").getJSONObject("versao_app").put("codigo", 8) }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor("Melhorias no chat e na loja de prêmios.")
    }
}
