/*
 * Checks the start of MainActivity against the backend's seed: texts from the config, each tab's
 * body after a tap, and the update dialog when the seed announces a newer version code.
 */
package plataforma.radio

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start: MainActivity with the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsWithTheStationFromTheBackend() {
        AppScreen().use {
            it.waitFor("A sua companhia o dia todo")
            it.waitFor("Neste sábado tem transmissão ao vivo da festa da cidade!")
        }
    }

    /** The tabs show their labels, and a finger's tap (touch events) on each shows its body. */
    @Test
    fun eachTabShowsItsBody() {
        AppScreen().use {
            it.waitFor("A sua companhia o dia todo")
            // All five labels must be present before any tab is tapped. The tabs are then visited
            // out of order, so each body comes from its own tap.
            listOf("Ao vivo", "Grade", "Participe", "Prêmios", "Notícias").forEach(it::waitFor)
            it.tab(1); it.waitFor("Hoje")
            it.tab(4); it.waitFor("Notícias da região")
            it.tab(3); it.waitFor("Promoções")
            it.tab(2); it.waitFor("Seu nome")
            it.tab(0); it.waitFor("A sua companhia o dia todo")
        }
    }

    @Test
    fun aNewerVersionShowsTheUpdateDialog() {
        // A version code of 8 in the seed is what this test relies on to be newer than the app's,
        // so the dialog shows the seeded release notes.
        AppScreen { backend ->
            backend.editSeed { it.getJSONObject("inicio").getJSONObject("versao_app").put("codigo", 8) }
        }.use { it.waitFor("Melhorias no chat e na loja de prêmios.") }
    }
}
