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

    /** The tabs at the bottom, in order: the Compose stand-in marks navigation items with this tag. */
    private fun tab(index: Int): View {
        fun items(view: View): List<View> =
            if (view.getTag(0x7f7f0002) == "navitem") listOf(view)
            else if (view is ViewGroup) (0 until view.childCount).flatMap { items(view.getChildAt(it)) } else emptyList()
        return items(activity.window.decorView)[index]
    }

    private fun click(text: String) {
        var view: View? = waitFor(text)
        while (view != null && !view.isClickable) view = view.parent as? View
        assertNotNull("\"$text\" is not clickable", view)
        view!!.performClick()
    }

    @Test
    fun j1StartsWithTheStationFromTheBackend() {
        waitFor("A sua companhia o dia todo")
        waitFor("Neste sábado tem transmissão ao vivo da festa da cidade!")
    }

    @Test
    fun j6EachTabShowsItsBody() {
        waitFor("A sua companhia o dia todo")
        tab(1).performClick(); waitFor("Hoje")
        tab(4).performClick(); waitFor("Notícias da região")
        tab(3).performClick(); waitFor("Promoções")
        tab(2).performClick(); waitFor("Seu nome")
        tab(0).performClick(); waitFor("A sua companhia o dia todo")
    }

    @Test
    fun j34ANewerVersionShowsTheUpdateDialog() {
        backend.editSeed { it.getJSONObject("inicio").getJSONObject("versao_app").put("codigo", 8) }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor("Melhorias no chat e na loja de prêmios.")
    }
}
