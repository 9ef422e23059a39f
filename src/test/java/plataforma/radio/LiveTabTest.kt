/*
 * Drives the live tab through AppScreen under Robolectric. Each test opens a screen, may edit the
 * backend's seed before start through the builder lambda, and closes the screen through use. Loads
 * and polling finish asynchronously, so assertions wait on visible texts or content descriptions.
 * Time-based behaviour (song polling, the banner carousel, ad-event sends, reconnects) is moved
 * forward by idling the main looper's clock. Activity starts are read back one at a time from the
 * shadow application, and backend counters are checked afterwards to confirm what the app sent.
 */
package plataforma.radio

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import app.device.DeviceRegistry
import java.time.Duration
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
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

/** The live tab (AO VIVO), as a listener uses it. */
@RunWith(RobolectricTestRunner::class)
class LiveTabTest {
    /**
     * Pops the next activity start recorded by the shadow application, or null if none is queued.
     * Each call consumes one entry, so every launch must be read exactly once, in order.
     */
    private fun started(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /**
     * Polls until a start appears, so a launch that happens only after a background step still
     * counts.
     */
    private fun AppScreen.nextIntent(): Intent {
        var intent: Intent? = null
        // The lambda both stores and tests the intent, because calling started again would consume
        // the following launch.
        waitUntil("no activity started") { intent = started(); intent != null }
        return intent!!
    }

    @Test
    fun playStartsTheStreamAndStopStopsIt() {
        // The player icon's description switches from Ouvir to Parar once playback runs and back
        // once it stops. The test waits for each switch instead of checking right after the click.
        AppScreen().use {
            it.waitFor("Estúdio ao vivo")
            it.clickIcon("Ouvir")
            it.waitUntil("not playing") { it.described("Parar") != null }
            it.clickIcon("Parar")
            it.waitUntil("still playing") { it.described("Ouvir") != null }
        }
    }

    @Test
    fun sleepTimerReachesThePlaybackService() {
        AppScreen().use {
            it.waitFor("Estúdio ao vivo")
            it.clickIcon("Ouvir")
            it.waitUntil("not playing") { it.described("Parar") != null }
            // After 30 minutes is chosen, both the confirmation text and the timer label are
            // awaited, so the choice has to reach playback and come back to the screen.
            it.click("Desligar em…")
            it.click("Desligar em 30 min")
            it.waitFor("A rádio desliga em 30 min")
            it.waitFor("Timer ligado")
        }
    }

    /** A programme on air all day, every day, with one host. */
    private val allDay get() = JSONObject().put("inicio", "00:00").put("fim", "00:00").put("programa", "Programa Único")
        .put("locutores", JSONArray().put("Ana Paula")).put("dias", "0123456")

    /** The app once the start's config loads are done: the polling loop's first pass loads the config, then the song. */
    private fun loaded() = AppScreen { b -> b.setNowPlaying("Banda Teste", "Canção do Teste") }.also { it.waitFor("Canção do Teste") }

    @Test
    fun nowPlayingShowsTheSongAndTheProgrammes() {
        // On air at any hour, and a programme later the same day: the next one is the day's following programme.
        val later = JSONObject().put("inicio", "23:00").put("fim", "00:00").put("programa", "Fim de Noite").put("dias", "0123456")
        AppScreen { b ->
            b.setNowPlaying("Banda Teste", "Canção do Teste")
            // The seed is edited before the app starts, so the first config load already carries
            // both programmes.
            b.editSeed { s -> s.getJSONObject("programacao").put("programas", JSONArray().put(allDay).put(later)) }
        }.use {
            it.waitFor("Canção do Teste")
            it.waitFor("Banda Teste")
            // The range shown is allDay's own start and end, because allDay is the programme on
            // air.
            it.waitFor("No ar agora · 00:00–00:00")
            it.waitFor("A seguir: Fim de Noite às 23:00")
        }
    }

    @Test
    fun withNoSongTheCardShowsTheProgrammeAndItsHosts() {
        AppScreen { b ->
            b.setNowPlaying("Banda Teste", "Canção do Teste")
            b.editSeed { s -> s.getJSONObject("programacao").put("programas", JSONArray().put(allDay)) }
        }.use {
            it.waitFor("Canção do Teste")
            // Only the title is cleared, so the next poll returns an artist with an empty song.
            // The card then falls back to the current programme and its hosts.
            it.backend.setNowPlaying("Banda Teste", "")
            // Twenty seconds of looper time is one song poll, the same interval that the 20-second
            // test relies on.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20))
            it.waitUntil("the card does not show the programme's hosts") { it.texts().any { t -> t.text == "com Ana Paula" } }
            // Neither the artist nor a line starting with the microphone emoji may remain, so the
            // programme view replaces the song view instead of being merged with it.
            assertTrue(it.texts().none { t -> t.text.startsWith("🎙") || t.text == "Banda Teste" })
        }
    }

    @Test
    fun whileVisibleTheSongIsFetchedEvery20Seconds() {
        AppScreen { b -> b.setNowPlaying("Banda Teste", "Canção do Teste") }.use {
            it.waitFor("Canção do Teste")
            it.backend.setNowPlaying("Outra Banda", "Outra Canção")
            // Exactly one 20-second step lets one polling pass run. The new title appearing shows
            // that the app fetched again without any user action.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20))
            it.waitFor("Outra Canção")
        }
    }

    @Test
    fun videoCardOpensTheVideoWithItsUrl() {
        AppScreen().use {
            it.click("Estúdio ao vivo")
            val intent = it.nextIntent()
            assertEquals(VideoActivity::class.java.name, intent.component?.className)
            // The expected URL is built from the backend's own origin, so it matches whatever host
            // and port the backend reports.
            assertEquals(it.backend.origin() + "/video/ao-vivo.html", intent.getStringExtra("url"))
        }
    }

    @Test
    fun shareSocialAndWhatsApp() {
        AppScreen().use {
            it.click("Compartilhar")
            val share = it.nextIntent()
            // Share goes through a chooser, and the actual SEND intent sits inside EXTRA_INTENT.
            // Its text must begin with the app name taken from resources.
            assertEquals(Intent.ACTION_CHOOSER, share.action)
            val sent = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND, sent.action)
            assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Tô ouvindo a " + it.activity.getString(R.string.app_name) + "!"))

            // The social link is also wrapped in a chooser, so its URL is read from the inner
            // intent.
            it.click("Instagram")
            val social = it.nextIntent().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals("https://instagram.example/radiodemo", social.dataString)

            // The messaging link is started directly, not through a chooser, which is why
            // dataString is read on the outer intent.
            it.click("WhatsApp")
            assertTrue(it.nextIntent().dataString!!.startsWith("https://wa.me/5511999990000"))
        }
    }

    /** Lets the main looper's clock run on (the carousel turns every 5 s, the counts go every 30 s, the config every 60 s). */
    private fun AppScreen.passes(seconds: Long) {
        // One-second steps let each due timer fire in turn instead of jumping past several at
        // once. The short real sleep gives work on other threads time to run between steps.
        repeat(seconds.toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            Thread.sleep(20)
        }
    }

    @Test
    fun bannerClickOpensTheAdvertiserSheetAndCountsTheClick() {
        AppScreen().use {
            it.clickIcon("Anúncio: Supermercado Bom Preço")
            it.waitFor("Anunciante")
            // Opening the advertiser sheet counts both a click and an impression for banner 1.
            // These counts reach the backend asynchronously, so they are polled.
            it.waitUntil("click and impression not sent") { it.backend.clicks(1) == 1 && it.backend.impressions(1) == 1 }
            it.click("Ver o anúncio")
            assertEquals("https://bompreco.example", it.nextIntent().dataString)
        }
    }

    @Test
    fun bannerImpressionsAreCountedOncePerId() {
        AppScreen().use {
            it.waitFor("Estúdio ao vivo")
            it.passes(16)  // the carousel goes round: banners 2, 3 and 1 again
            it.passes(31)  // and the counts are sent
            // With a 5 s turn, 16 s shows banner 2 at 5 s, banner 3 at 10 s and banner 1 again at
            // 15 s. Banner 1's count stays at 1 even though it was shown twice, because
            // impressions are counted once per id.
            it.waitUntil("impressions not sent") { it.backend.impressions(2) == 1 && it.backend.impressions(3) == 1 }
            assertEquals(1, it.backend.impressions(1))
        }
    }

    @Test
    fun noEventsAreSentWhileNothingWasCounted() {
        // With an empty banner list and abertura set to null there is nothing to count. Sixty-one
        // seconds crosses two 30 s send points, and no ad-event POST may happen.
        AppScreen { b -> b.editSeed { s -> s.getJSONObject("inicio").put("banners", JSONArray()).put("abertura", JSONObject.NULL) } }.use {
            it.waitFor("Estúdio ao vivo")
            it.passes(61)
            assertEquals(0, it.backend.adEventPosts())
        }
    }

    @Test
    fun openingBannerShowsAndItsClickOpensTheAdvertiser() {
        AppScreen().use {
            it.waitFor("Publicidade")
            it.waitFor("Casa & Conforto")
            // Clicking the opening banner must do three things: open the advertiser's page, record
            // a click for id 10, and dismiss the banner.
            it.clickIcon("Anúncio: Casa & Conforto")
            assertEquals("https://casaconforto.example", it.nextIntent().dataString)
            it.waitUntil("click not sent") { it.backend.clicks(10) == 1 }
            it.waitUntil("banner still shown") { it.texts().none { t -> t.text.contains("Publicidade") } }
        }
    }

    @Test
    fun openingBannerIsNotShownAgainWithinSixHours() {
        AppScreen().use { first ->
            first.waitFor("Publicidade")
            first.clickIcon("Fechar anúncio")
            first.waitUntil("banner still shown") { first.texts().none { t -> t.text.contains("Publicidade") } }
            // The second screen opens while the first is still in use. The first screen's close,
            // still within six hours, keeps the opening banner away, so after two seconds no
            // Publicidade text may appear.
            AppScreen().use { again ->
                again.waitFor("Estúdio ao vivo")
                again.passes(2)
                assertTrue(again.texts().none { t -> t.text.contains("Publicidade") })
            }
        }
    }

    @Test
    fun noticeLinkOpensAndCloseHidesIt() {
        AppScreen().use {
            it.click("Neste sábado tem transmissão")
            assertEquals("https://radiodemo.example/festa", it.nextIntent().dataString)
            // The link click and the close are separate actions: opening the link does not hide
            // the notice, and only the close icon does.
            it.clickIcon("Fechar aviso")
            it.waitUntil("notice still shown") { it.texts().none { t -> t.text.contains("Neste sábado") } }
        }
    }

    @Test
    fun closedNoticeStaysHiddenWhenTheConfigReloads() {
        AppScreen().use {
            it.waitFor("Neste sábado tem transmissão")
            it.clickIcon("Fechar aviso")
            // Sixty-one seconds crosses one 60 s config reload, which brings back the same seed
            // with the notice. The closed notice must still stay hidden.
            it.passes(61)
            it.waitFor("Estúdio ao vivo")
            assertTrue(it.texts().none { t -> t.text.contains("Neste sábado") })
        }
    }

    @Test
    fun voteShowsTheResultAndTheCoinsWon() {
        // loaded waits until the song is shown, so the first polling pass has already loaded the
        // config with the poll.
        loaded().use {
            it.click("Votar")
            it.click("Pop")
            it.waitFor("Voto registrado! Você ganhou 10 moedas.")
            it.waitFor("Pop  ✓")
            // votes(7) is the tally for poll 7. Index 2 is the count of the option just chosen,
            // Pop, after this vote.
            assertEquals(6, it.backend.votes(7)[2])
            // The coin badge must then show 10, the amount named in the confirmation.
            it.waitUntil("the badge does not show the coins won") { it.texts().any { t -> t.text == "10" } }
        }
    }

    @Test
    fun aVoteOnAClosedPollShowsTheServersMessage() {
        loaded().use {
            it.click("Votar")
            // Removing the poll from the seed after it is on screen makes the server reject the
            // vote. The app must then show the server's own message.
            it.backend.editSeed { s -> s.remove("enquete") }
            it.click("Pop")
            it.waitFor("Esta enquete já foi encerrada.")
        }
    }

    @Test
    fun voteResultPercentagesAreTheShareOfTheTotal() {
        loaded().use {
            it.click("Votar")
            it.click("Rock")
            // Only 41%, 27%, 17% and 13% fit 29 votes as counts of 12, 8, 5 and 4, which give
            // 41.4, 27.6, 17.2 and 13.8 percent. Shares are therefore cut to whole percents, not
            // rounded: rounding would give 28 and 14.
            it.waitFor("29 voto(s) até agora")
            val shown = it.texts().map { t -> t.text.toString() }
            assertTrue(shown.toString(), shown.containsAll(listOf("41%", "27%", "17%", "13%")))
        }
    }

    @Test
    fun coinBadgeOpensThePrizes() {
        // saldo_inicial seeds the balance, and the badge shows it as the plain text 35, which is
        // what the click targets.
        AppScreen { b -> b.editSeed { s -> s.getJSONObject("moedas").put("saldo_inicial", 35) } }.use {
            it.click("35")
            it.waitFor("Promoções")
        }
    }

    @Test
    fun theListeningReportsBalanceReachesTheCoinBadge() {
        loaded().use {  // the next config load is a minute away
            it.clickIcon("Ouvir")
            // Starting playback sends a listening report, and the balance it returns must reach
            // the badge's description before any config reload.
            it.waitUntil("the badge does not show the coins earned") { it.described("5 moedas. Ver prêmios") != null }
        }
    }

    @Test
    fun aStreamThatEndsIsRequestedAgain() {
        // A one-second file used as the stream makes playback end by itself, which exercises the
        // reconnect path.
        AppScreen { b -> b.editSeed { s -> s.getJSONObject("inicio").put("stream", "/sons/um-segundo.mp3") } }.use {
            it.waitFor("Estúdio ao vivo")
            it.clickIcon("Ouvir")
            it.waitUntil("not playing") { it.described("Parar") != null }
            it.waitUntil("the stream did not end") { it.described("Ouvir") != null }
            it.waitFor("Reconectando…")
            // Five seconds of looper time lets the reconnect delay pass, after which the stream is
            // requested again and the icon returns to Parar.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            it.waitUntil("the stream was not requested again") { it.described("Parar") != null }
        }
    }

    @Test
    fun wonPrizeAlertOpensThePrizes() {
        AppScreen { b ->
            DeviceRegistry.deviceId = "aparelho-premiado"
            val entry = JSONObject().put("d", "aparelho-premiado").put("promocao_id", 1).put("nome", "Ana Souza")
                .put("whatsapp", "11987654321").put("consentimento", true).put("bairro", "Centro").put("cidade", "Campinas")
            // Enters promotion 1 through the HTTP API synchronously, before the app starts.
            // Closing the response releases the connection.
            OkHttpClient().newCall(Request.Builder().url(b.origin() + "/api/r/demoradio/app/participar")
                .post(entry.toString().toRequestBody("application/json".toMediaType())).build()).execute().close()
            // Runs the draw for promotion 1, whose only entry is this device.
            b.draw(1)
        }.use {
            it.click("Você ganhou: Kit churrasco completo!")
            it.waitFor("Promoções")
            // Opening the prizes must also clear the won-prize alert.
            assertTrue(it.texts().none { t -> t.text.contains("Você ganhou:") })
        }
    }
}
