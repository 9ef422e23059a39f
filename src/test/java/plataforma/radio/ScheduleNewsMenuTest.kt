/*
 * Robolectric tests of the schedule tab (tab 1), the news tab (tab 4) and the overflow menu, each
 * run against a RadioBackend whose seed is rewritten before or during the run. Schedule tests
 * build programme objects with program, swap them in through schedule, and work out the expected
 * day chips from today's weekday in the given zone. Link tests read the Intent the app last
 * started from the shadow application, unwrapping a chooser, and compare its URL. Retry tests
 * break a seed entry so the backend fails, repair it on the same backend, then press "Tentar de
 * novo".
 */
package plataforma.radio

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Calendar
import java.util.TimeZone

/** The schedule tab, the news tab and the top bar's overflow menu. */
@RunWith(RobolectricTestRunner::class)
class ScheduleNewsMenuTest {
    /**
     * Sunday first, so the index matches Calendar.DAY_OF_WEEK minus one.
     */
    private val weekdays = listOf("Dom", "Seg", "Ter", "Qua", "Qui", "Sex", "Sáb")

    /**
     * DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday); minus one indexes weekdays, so a Wednesday
     * gives 3, "Qua".
     */
    private fun today(zone: String = "America/Sao_Paulo") = Calendar.getInstance(TimeZone.getTimeZone(zone)).get(Calendar.DAY_OF_WEEK) - 1

    /**
     * A null start or name leaves that key out entirely; days is a string, such as
     * today.toString().
     */
    private fun program(start: String?, name: String?, days: String? = null) = JSONObject().apply {
        if (start != null) put("inicio", start)
        // Every programme gets an empty end unless the caller overwrites it.
        put("fim", "")
        if (name != null) put("programa", name)
        if (days != null) put("dias", days)
    }

    /** The seed's schedule replaced by these programmes. */
    private fun schedule(vararg programs: JSONObject) = AppScreen { backend ->
        backend.editSeed { it.getJSONObject("programacao").put("programas", JSONArray(programs.toList())) }
    }

    /**
     * Checks once, without waiting, and by substring.
     */
    private fun AppScreen.shows(text: String) = texts().any { it.text.contains(text) }

    /** The web address the app last asked Android to open (through a chooser or not). */
    private fun openedUrl(): String {
        // Each call takes the next started intent off Robolectric's queue, so consecutive calls
        // see consecutive launches.
        var intent: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // A chooser carries the real view intent in EXTRA_INTENT; unwrapping it reaches the URL.
        if (intent.action == Intent.ACTION_CHOOSER) intent = intent.getParcelableExtra(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_VIEW, intent.action)
        return intent.dataString!!
    }

    /** How many pictures loaded from the server (bitmaps, not vector icons) the screen shows. */
    private fun AppScreen.pictures(): Int {
        // Counts only shown ImageViews holding a BitmapDrawable, recursing through groups, so
        // vector icons are left out.
        fun count(view: View): Int =
            if (view is ImageView && view.isShown && view.drawable is BitmapDrawable) 1
            else if (view is ViewGroup) (0 until view.childCount).sumOf { count(view.getChildAt(it)) } else 0
        return count(activity.window.decorView)
    }

    /** Opens the top bar's overflow menu: its icon is described as "Mais opções". */
    private fun AppScreen.openMenu() {
        waitFor("A sua companhia o dia todo")
        // The icon has no text, so it is found by its content description.
        clickIcon("Mais opções")
        waitFor("Sobre o app")
    }

    @Test
    fun theWeekStartsTodayAndADayShowsItsProgrammesWithHosts() {
        AppScreen().use {
            it.tab(1)
            it.waitFor("Hoje")
            val today = today()
            val chips = it.texts().map { t -> t.text.toString() }.filter { t -> t == "Hoje" || t in weekdays }
            // Today is "Hoje", followed by the next six days in order. If today is Thursday (4),
            // (4 + 1) % 7 = 5 gives "Sex", then "Sáb", "Dom", "Seg", "Ter", "Qua".
            assertEquals(listOf("Hoje") + (1..6).map { d -> weekdays[(today + d) % 7] }, chips)
            // Saturday, or Sunday when today is Saturday.
            if (today == 6) {
                it.click("Dom"); it.waitFor("Domingo em Família"); it.waitFor("Com Ana Paula")
                assertFalse(it.shows("Baile do Sábado"))
            } else {
                it.click("Sáb"); it.waitFor("Baile do Sábado"); it.waitFor("Com DJ Marcos")
                assertFalse(it.shows("Domingo em Família"))
            }
        }
    }

    @Test
    fun aScheduleThatDidNotLoadLoadsAgainOnRetry() {
        // JSONObject.remove returns the removed value, so the schedule is moved to a spare key and
        // the tab has none to load.
        AppScreen { backend -> backend.editSeed { it.put("programacao_ok", it.remove("programacao")) } }.use {
            it.tab(1)
            it.waitFor("A programação não carregou agora.")
            // Moves the schedule back under its real key.
            it.backend.editSeed { s -> s.put("programacao", s.remove("programacao_ok")) }
            // The start loads the config twice (at once and on the polling loop's first pass), each loading the
            // schedule, so the start's second failure can still land after a retry: retry while it shows.
            it.waitUntil("the schedule did not load on retry") {
                if (it.shows("A programação não carregou agora.")) it.click("Tentar de novo")
                it.shows("Hoje") && it.shows("Madrugada Sertaneja")
            }
        }
    }

    @Test
    fun aDayWithoutProgrammesShowsNone() {
        val today = today()
        // The programme airs only on today's weekday number.
        schedule(program("08:00", "Só Hoje", today.toString())).use {
            it.tab(1)
            it.waitFor("Só Hoje")
            // Tomorrow's chip: (today + 1) % 7, wrapping Saturday to Sunday.
            it.click(weekdays[(today + 1) % 7])
            it.waitUntil("the programme is still shown") { !it.shows("Só Hoje") }
            // The day chips stay while the programme list empties.
            assertTrue(it.shows("Hoje"))
        }
    }

    @Test
    fun aProgrammeWithoutDaysAirsEveryDay() {
        val today = today()
        schedule(program("08:00", "Todo Dia")).use {
            it.tab(1)
            it.waitFor("Todo Dia")
            // Three days ahead, wrapping past Saturday; a programme with no "dias" still shows.
            it.click(weekdays[(today + 3) % 7])
            it.waitFor("Todo Dia")
        }
    }

    @Test
    fun programmesWithoutStartOrNameAreLeftOut() {
        // No "programa", but a "nome" key carries the name instead.
        val byName = program("09:00", null).put("nome", "Pelo Nome")
        // One programme lacks a start and one has an empty name; both must be dropped.
        schedule(program(null, "Sem Início"), program("08:00", ""), byName, program("10:00", "Com Tudo")).use {
            it.tab(1)
            it.waitFor("Com Tudo")
            it.waitFor("Pelo Nome")
            assertFalse(it.shows("Sem Início"))
            // Keeps the texts that begin with a time, compares their first five characters, and
            // expects only the two complete programmes, in order.
            assertEquals(listOf("09:00", "10:00"), it.texts().map { t -> t.text.toString() }.filter { t -> t.matches(Regex("\\d\\d:\\d\\d.*")) }.map { t -> t.take(5) })
        }
    }

    @Test
    fun theProgrammeOnAirFollowsTheStationsTimeZone() {
        // Twenty-four one-hour programmes; the station is nine hours ahead of UTC, away from the default zone.
        val zone = "Asia/Tokyo"
        // Each programme runs from h to h + 1; the last wraps to "00:00".
        val hours = (0..23).map { h -> program("%02d:00".format(h), "Hora %02d".format(h)).put("fim", "%02d:00".format((h + 1) % 24)) }
        AppScreen { backend ->
            backend.editSeed {
                it.getJSONObject("inicio").getJSONObject("radio").put("fuso", zone)
                it.getJSONObject("programacao").put("programas", JSONArray(hours))
            }
        }.use {
            it.tab(1)
            it.waitFor("Hora 00")
            // The hour is read in the station's zone after the screen has loaded, so an hour may
            // turn in between; the previous hour is accepted too, with (hour + 23) % 24 giving 23
            // when hour is 0.
            val hour = Calendar.getInstance(TimeZone.getTimeZone(zone)).get(Calendar.HOUR_OF_DAY)
            val onAir = it.waitFor("AO VIVO").text.toString()
            assertTrue(onAir, onAir.startsWith("%02d:00".format(hour)) || onAir.startsWith("%02d:00".format((hour + 23) % 24)))
        }
    }

    @Test
    fun theNewsListOpensAnArticleAndTheSite() {
        AppScreen().use {
            it.tab(4)
            it.waitFor("Notícias da região")
            it.waitFor("Cidade · 2025-06-02")
            it.click("Campanha de vacinação é prorrogada")
            assertEquals("https://noticias.example/vacinacao", openedUrl())
            it.click("Mais notícias no site")
            assertEquals("https://radiodemo.example", openedUrl())
        }
    }

    /** A finger's pull down the news list loads them again, with the progress shown meanwhile. */
    @Test
    fun aPullOnTheNewsLoadsThemAgain() {
        fun AppScreen.refreshing(view: View = activity.window.decorView): Boolean =
            view is ProgressBar && view.isShown || view is ViewGroup && (0 until view.childCount).any { refreshing(view.getChildAt(it)) }
        AppScreen().use {
            it.tab(4)
            val header = it.waitFor("Notícias da região")
            // Added after the first load, so only a reload can show it.
            it.backend.editSeed { s -> s.getJSONArray("noticias").put(JSONObject().put("titulo", "Chegou agora").put("link", "https://noticias.example/agora")) }
            // The backend answers once the test lets go of it, so the reload is seen under way.
            synchronized(it.backend) {
                // A 300-pixel pull starting on the list's header.
                it.drag(header, 300f)
                it.waitUntil("no progress while the news reload") { it.refreshing() }
            }
            it.waitFor("Chegou agora")
            // The quoted text is the failure message: the progress must disappear once the reload
            // ends.
            it.waitUntil("the progress stays") { !it.refreshing() }
        }
    }

    @Test
    fun newsThatDidNotLoadLoadAgain() {
        // A number JSON cannot write makes the backend stand-in answer 500.
        AppScreen { backend -> backend.editSeed { it.put("noticias", JSONArray().put(Double.NaN as Any)) } }.use {
            it.tab(4)
            it.waitFor("As notícias não carregaram agora.")
            // Replaces the whole list with one good item, so the retry succeeds.
            it.backend.editSeed { s -> s.put("noticias", JSONArray().put(JSONObject().put("titulo", "Chegou agora").put("link", "https://noticias.example/agora"))) }
            it.click("Tentar de novo")
            it.waitFor("Chegou agora")
        }
    }

    @Test
    fun newsWithoutTitleOrSecureLinkAreLeftOut() {
        AppScreen { backend ->
            backend.editSeed {
                // Three items: an empty title, an http link, and one valid item that alone should
                // show.
                it.put("noticias", JSONArray()
                    .put(JSONObject().put("titulo", "").put("link", "https://noticias.example/sem-titulo").put("resumo", "Resumo sem título"))
                    .put(JSONObject().put("titulo", "Link inseguro").put("link", "http://noticias.example/inseguro"))
                    .put(JSONObject().put("titulo", "Notícia boa").put("link", "https://noticias.example/boa")))
            }
        }.use {
            it.tab(4)
            it.waitFor("Notícia boa")
            assertFalse(it.shows("Resumo sem título"))
            assertFalse(it.shows("Link inseguro"))
        }
    }

    @Test
    fun theMenuTalksToTheStudioOpensTheSiteAndTellsAboutTheApp() {
        AppScreen().use {
            // The studio's number comes in last with the configuration; the live tab's WhatsApp button shows it has.
            it.waitFor("WhatsApp")
            it.openMenu()
            it.click("Falar com o estúdio (WhatsApp)")
            // Only the start is compared, leaving whatever follows the number free.
            assertTrue(openedUrl().startsWith("https://wa.me/5511999990000"))
            // Each choice leaves the menu, so it is opened again before the next item.
            it.openMenu()
            it.click("Site da rádio")
            assertEquals("https://radiodemo.example", openedUrl())
            it.openMenu()
            it.click("Política de privacidade")
            assertEquals("https://radiodemo.example/privacidade", openedUrl())
            it.openMenu()
            // Counted with the menu open, just before the About dialog, so exactly one new
            // picture, the logo, is expected.
            val pictures = it.pictures()
            it.click("Sobre o app")
            // The dialog's text joins the tagline, city, a blank line and the version with
            // newlines.
            it.waitFor("A sua companhia o dia todo\nCampinas - SP\n\nVersão do app: 2.4.0")
            it.waitUntil("no logo in the About dialog") { it.pictures() == pictures + 1 }
            it.click("Fechar")
            it.waitUntil("the About dialog is still open") { !it.shows("Versão do app") }
        }
    }

    @Test
    fun thePrivacyPolicyFallsBackToTheSite() {
        // A JSON null privacy link makes the menu open the site instead.
        AppScreen { backend -> backend.editSeed { it.getJSONObject("inicio").getJSONObject("links").put("privacidade", JSONObject.NULL) } }.use {
            it.openMenu()
            it.click("Política de privacidade")
            assertEquals("https://radiodemo.example", openedUrl())
        }
    }
}
