/*
 * Tests the data layer through RadioApi and RadioRepository against a fresh RadioBackend per test,
 * located through radio.api.origin. call runs a suspending block with runBlocking. failure returns
 * the message of the AppException a block must throw. Tests that need other data change the
 * backend's seed with editSeed before calling, then check the parsed results or what the backend
 * recorded.
 */
package app.radio

import backend.RadioBackend
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The data layer through RadioApi and RadioRepository against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class RadioApiTest {
    private lateinit var backend: RadioBackend

    @Before
    fun start() {
        backend = RadioBackend.start(0)
        System.setProperty("radio.api.origin", backend.origin())
    }

    @After
    fun stop() = backend.close()

    private fun <T> call(block: suspend () -> T): T = runBlocking { block() }

    /**
     * Returns the message of the AppException the block throws. fail reports a block that returns
     * normally, and the throw after it only satisfies the String return type, since fail never
     * returns.
     */
    private fun failure(block: suspend () -> Unit): String {
        try {
            call(block)
        } catch (e: AppException) {
            return e.message!!
        }
        fail("no AppException")
        throw AssertionError()
    }

    @Test
    fun homeConfigIsParsedUnderOneBase() {
        val home = call { RadioApi.fetchHome("dev1") }
        assertEquals("Rádio Demo FM", home.radio!!.name)
        // The logo must come back as an absolute URL on the backend's origin.
        assertEquals(backend.origin() + "/img/logo.png", home.radio!!.logo)
        assertEquals(3, home.banners.size)
        assertEquals(listOf("Sertanejo", "Pagode", "Pop", "Rock"), home.poll!!.options)
        assertEquals("avisos_s2", home.channels!!.notices)
        assertNull(home.links.tiktok)
        assertTrue(home.features.polls)
    }

    @Test
    fun bannersWithoutImageAreDroppedAndAPollWithoutOptionsIsAbsent() {
        // The first banner's image becomes a single space and the poll loses its options. Banner 1
        // must then be dropped, leaving ids 2 and 3, and the poll must be null.
        backend.editSeed { seed ->
            seed.getJSONObject("inicio").getJSONArray("banners").getJSONObject(0).put("imagem", " ")
            seed.getJSONObject("enquete").remove("opcoes")
        }
        val home = call { RadioApi.fetchHome("dev1") }
        assertEquals(listOf(2, 3), home.banners.map { it.bannerId })
        assertNull(home.poll)
    }

    @Test
    fun voteCountsAndPaysTheBonus() {
        // Voting for option 2 of poll 7 returns the updated poll and the coins won. A second vote
        // from the same device must be refused with the message shown.
        val (poll, won) = call { RadioApi.vote("dev1", 7, 2) }
        assertEquals(2, poll!!.voted)
        assertEquals(6, poll.votes!![2])
        assertEquals(10, won)
        assertEquals("Você já votou nesta enquete.", failure { RadioApi.vote("dev1", 7, 1) })
    }

    @Test
    fun messagesAndAudioAreStoredAndRepliesComeBack() {
        call { RadioApi.sendMessage("dev1", "recado", "Ana", "", "", "Bom dia!") }
        // The audio is 300 bytes of value 1, declared as 12 seconds, and the 12 must come back as
        // audioSeconds.
        call { RadioApi.sendFile("dev1", "Ana", 12, ByteArray(300) { 1 }) }
        val sent = backend.messages("dev1")
        assertEquals(2, sent.size)
        // The reply is attached to the text message found by its type, and it must come back not
        // yet seen.
        backend.reply(sent.first { it.optString("tipo") == "recado" }.getInt("id"), "Bom dia, Ana!")
        val mine = call { RadioApi.fetchMessages("dev1") }
        val text = mine.first { it.type == "recado" }
        assertEquals("Bom dia, Ana!", text.reply)
        assertFalse(text.replySeen)
        assertEquals(12, mine.first { it.type == "audio" }.audioSeconds)
    }

    @Test
    fun listeningEarnsCoinsThatRedeemPrizes() {
        // Ten listening reports must bring the balance to 50. Redeeming prize 1 must then bring it
        // to 0 and the prize's stock to 9, and a second redemption must fail.
        repeat(10) { call { RadioApi.reportListening("dev1", CityLocation("Centro", "Campinas", "SP")) } }
        val store = call { RadioApi.fetchPrizes("dev1") }
        assertEquals(50, store.balance)
        call { RadioApi.redeemPrize("dev1", 1, "Ana Souza", "11999998888") }
        val after = call { RadioApi.fetchPrizes("dev1") }
        assertEquals(0, after.balance)
        assertEquals(9, (after.prizes as List<*>).map { it as Prize }.first { it.id == 1 }.stock)
        assertEquals("Caneca da rádio", ((after.redemptions as List<*>).single() as MyRedemption).prizeName)
        assertTrue(failure { RadioApi.redeemPrize("dev1", 1, "Ana Souza", "11999998888") }.isNotBlank())
    }

    @Test
    fun bannerEventsAreSentOnlyWhenThereAreSome() {
        // Two empty maps must not fail. Then three impressions for banner 1 must be counted, with
        // no clicks.
        call { RadioApi.sendAdEvents("2025-06-01", emptyMap(), emptyMap()) }
        call { RadioApi.sendAdEvents("2025-06-01", mapOf(1 to 3), emptyMap()) }
        assertEquals(3, backend.impressions(1))
        assertEquals(0, backend.clicks(1))
    }

    @Test
    fun repositoryReadsScheduleNewsPromotionsAndDraws() {
        // A news item with a plain http link and a program with no start time are added to the
        // seed before the counts below are checked.
        backend.editSeed { seed ->
            seed.getJSONArray("noticias").put(JSONObject().put("titulo", "Sem link seguro").put("link", "http://x.example"))
            seed.getJSONObject("programacao").getJSONArray("programas").put(JSONObject().put("programa", "Sem início"))
        }
        val (schedule, hosts) = call { RadioRepository.fetchSchedule() }
        assertEquals(12, schedule.programs.size)
        // days is a string of day digits, all seven here.
        assertEquals("0123456", schedule.programs.first().days)
        assertEquals(5, hosts.size)
        assertEquals(4, call { RadioRepository.fetchNews() }.size)
        val promotions = call { RadioRepository.fetchPromotions() }
        assertEquals(3, (promotions.abertas as List<*>).size)
        // Three promotions are open, but only ids 1 and 2 can be joined.
        assertEquals(listOf(1, 2), promotions.participaveis.map { (it as Promotion).id })
        assertEquals("Maria S.", call { RadioRepository.fetchDraws() }.first().name)
        assertTrue(call { RadioRepository.fetchNowPlaying() }.song.title.isNotBlank())
    }

    @Test
    fun participationIsValidatedByTheBackend() {
        val blank = ExtraInfo("", "", "", "", "", "", "", "", "", "", false)
        // A blank ExtraInfo must be refused. Matching "airro" accepts the word whether it starts
        // with a capital or not.
        assertTrue(failure { RadioRepository.submitParticipation("Ana Souza", "11999998888", 1, blank, "dev1") }.contains("airro"))
        val withPlace = ExtraInfo("Centro", "Campinas", "SP", "", "", "", "", "", "", "", true)
        assertTrue(call { RadioRepository.submitParticipation("Ana Souza", "11999998888", 1, withPlace, "dev1") }.isNotBlank())
        // The neighbourhood from ExtraInfo must be stored under "bairro".
        assertEquals("Centro", backend.participations().single().getString("bairro"))
    }

    @Test
    fun noServerGivesTheNoConnectionMessage() {
        // With the backend closed, the request cannot connect and the fixed no-connection message
        // must be returned.
        backend.close()
        assertEquals("Sem conexão. Confira sua internet.", failure { RadioApi.fetchHome("dev1") })
    }
}
