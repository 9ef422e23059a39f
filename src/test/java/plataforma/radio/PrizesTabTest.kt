/*
 * Robolectric tests that drive the app on tab 3 against a RadioBackend whose seed each test may
 * edit, then check both the screen and what the backend stored. Every test starts through
 * prizesTab, which sets DeviceRegistry.deviceId to the same id that the backend's per-device calls
 * (addCoins, wonPrizes, coins, win's participation) use. The click helpers climb from a found text
 * to its clickable ancestor, click it and idle the main looper, so the recomposition has run
 * before the next lookup. win enters a promotion over HTTP and runs the draw, so prize-state tests
 * start from a won prize without going through the sheet.
 */
package plataforma.radio

import android.Manifest
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import app.device.DeviceRegistry
import backend.RadioBackend
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The prizes tab (PREMIOS): promotions, the participation sheet, my won prizes, the coin shop. */
@RunWith(RobolectricTestRunner::class)
class PrizesTabTest {
    /**
     * The app and the backend must share this id: coins added, prizes won and participations sent
     * under it are the ones the tab lists for this device.
     */
    private val device = "aparelho-premios"

    /** The app with this device id, on the prizes tab. */
    private fun prizesTab(configure: (RadioBackend) -> Unit = {}): AppScreen {
        // Set before AppScreen is constructed, so the id is already in place when the app starts.
        DeviceRegistry.deviceId = device
        // Waiting for the home tagline first lets the start finish rendering before the tab
        // switch.
        return AppScreen(configure).also { it.waitFor("A sua companhia o dia todo"); it.tab(3) }
    }

    /** The clickable view around the last text on screen that reads exactly this (sheets come after the list). */
    private fun AppScreen.button(text: String): View {
        // Holds the match found inside the waitUntil lambda, so the value survives after polling
        // ends.
        var v: View? = null
        // Taking the last match makes a button on an open sheet win over an equal text earlier in
        // the list behind it.
        waitUntil("no \"$text\"") { v = texts().lastOrNull { it.text.toString() == text }; v != null }
        // A text view inside a row is not clickable itself; its first clickable ancestor holds the
        // click handler and the enabled state that the tests assert on.
        while (v != null && !v!!.isClickable) v = v!!.parent as? View
        return v!!
    }

    private fun AppScreen.press(text: String) {
        button(text).performClick()
        // Idling runs the tasks the click posted, so the screen already shows the result when the
        // caller looks again.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The first prize's "Trocar" button (the mug, 50 coins). */
    private fun AppScreen.redeemMug() {
        // Waiting for the mug's title shows the shop list has loaded. In tree order, the first
        // "Trocar" belongs to the first listed prize only while that prize is affordable, because
        // a prize the balance can't cover shows "Faltam N moedas" instead.
        var v: View? = waitFor("Caneca da rádio").let { texts().first { t -> t.text.toString() == "Trocar" } }
        while (!v!!.isClickable) v = v.parent as View
        v.performClick(); shadowOf(Looper.getMainLooper()).idle()
    }

    /** Ticks the checkbox in the row of the text. */
    private fun AppScreen.tick(text: String) {
        var v: View? = waitFor(text)
        // Climbs from the text toward the root until some ancestor group holds a checkbox; if none
        // does, the loop ends without clicking anything.
        while (v != null) {
            // CheckBox and Switch are both CompoundButtons, so either kind of toggle in the row
            // counts.
            val box = (v as? ViewGroup)?.let { g -> texts(g).firstOrNull { it is CompoundButton } }
            // A click toggles the box, so ticking the same row twice unticks it, which is how
            // consent is withdrawn in namePhoneAndConsentAreNeededToSubmit.
            if (box != null) { box.performClick(); shadowOf(Looper.getMainLooper()).idle(); return }
            v = v.parent as? View
        }
    }

    /**
     * Matches by substring, so a leading fragment of a long sentence waits for the whole sentence
     * to leave.
     */
    private fun AppScreen.gone(text: String) = waitUntil("\"$text\" still on screen") { texts().none { it.text.contains(text) } }

    /** Opens the sheet of the promotion (its "Participar agora" button, counted from the top) and fills name, WhatsApp and consent. */
    private fun AppScreen.openSheet(promotion: Int) {
        // The first promotion's title signals that the list has loaded, so the index below counts
        // over the full list.
        waitFor("Kit Churrasco da Tarde")
        // The index is zero-based over the "Participar agora" buttons in tree order. Only
        // promotions that show that button count, which is why requiredAddressAndEmailAreChecked
        // sets the third promotion to open before using index 2.
        texts().filter { it.text.toString() == "Participar agora" }[promotion].let { b ->
            var v: View? = b
            while (!v!!.isClickable) v = v.parent as View
            v.performClick(); shadowOf(Looper.getMainLooper()).idle()
        }
        waitFor("Participe do sorteio")
        // Fills only the fields every promotion asks for; each test adds the neighbourhood, city
        // or other fields its promotion requires.
        type("Seu nome", "Ana Souza")
        type("Seu WhatsApp", "19987654321")
        tick("Autorizo a rádio")
    }

    /** A participation sent straight to the backend for this device, then the draw that this device wins. */
    private fun win(backend: RadioBackend): Int {
        // The same fields the sheet sends (as checked in
        // enteringAPromotionSendsTheFormAndShowsTheConfirmation), with "d" carrying the device id
        // so the prize is recorded under this device.
        val body = JSONObject().put("nome", "Ana Souza").put("whatsapp", "19987654321").put("promocao_id", 1)
            .put("consentimento", true).put("d", device).put("bairro", "Centro").put("cidade", "Campinas")
        // execute blocks until the backend answers; close releases the response. The answer itself
        // is not checked.
        OkHttpClient().newCall(Request.Builder().url(backend.origin() + "/api/r/demoradio/app/participar")
            .post(body.toString().toRequestBody("application/json".toMediaType())).build()).execute().close()
        // Draws promotion id 1, the one just entered.
        backend.draw(1)
        // The id of this device's first won prize, which setPrizeStatus takes.
        return backend.wonPrizes(device)[0].getInt("id")
    }

    @Test
    fun openPromotionsWithTheirHoursAndTheLastWinners() {
        prizesTab().use {
            // Each open promotion shows when it can be entered; the "Abre durante" line belongs to
            // a promotion that is not open now.
            it.waitFor("Participe durante o Tarde Animada (14:00–18:00)")
            it.waitFor("Participe durante a programação ao vivo, das 05:00 às 20:00")
            it.waitFor("Quanto mais dias você participar, mais chances de ganhar")
            it.waitFor("Abre durante o Noite de Sucessos")
            it.waitFor("Últimos ganhadores")
            it.waitFor("Kit churrasco completo · 30/05/2025")
            it.waitFor("Cartela Premiada · 16/05/2025")
        }
    }

    @Test
    fun noOpenPromotionSaysSo() {
        // An empty promocoes array leaves nothing to list.
        prizesTab { b -> b.editSeed { it.put("promocoes", org.json.JSONArray()) } }.use {
            it.waitFor("Nenhuma promoção aberta agora")
        }
    }

    @Test
    fun promotionsThatFailToLoadOfferTryAgain() {
        // A number the backend cannot write: GET promocoes answers 500 until it is taken out.
        val unwritable = object : Number() {
            override fun toDouble() = 1.5
            override fun toLong() = 1L
            override fun toInt() = 1
            override fun toFloat() = 1.5f
            override fun toShort(): Short = 1
            override fun toByte(): Byte = 1
            override fun toString(): String = error("not writable")
        }
        prizesTab { b -> b.editSeed { it.getJSONArray("promocoes").getJSONObject(0).put("peso", unwritable) } }.use {
            it.waitFor("Promoções indisponíveis")
            // The same backend is edited in place after launch, so the retry's request sees the
            // repaired seed.
            it.backend.editSeed { s -> s.getJSONArray("promocoes").getJSONObject(0).remove("peso") }
            it.click("Tentar de novo")
            it.waitFor("Kit Churrasco da Tarde")
        }
    }

    @Test
    fun enteringAPromotionSendsTheFormAndShowsTheConfirmation() {
        prizesTab().use {
            // Promotion 0 also asks for neighbourhood and city, which are typed below before
            // submitting.
            it.openSheet(0)
            it.waitFor("Concorrendo em")
            // The WhatsApp field shows the digits through the phone mask; they are sent as typed.
            assertEquals("(19) 98765-4321", it.field("Seu WhatsApp").text.toString())
            it.type("Bairro", "Centro"); it.type("Cidade", "Campinas")
            it.tick("Quero receber novidades")
            it.press("Participar")
            it.waitFor("Você está concorrendo a: Kit churrasco completo. Boa sorte!")
            it.waitFor("Ana Souza, boa sorte!")
            // single() also asserts that exactly one participation was stored.
            val sent = it.backend.participations().single()
            assertEquals(1, sent.getInt("promocao_id"))
            assertEquals("19987654321", sent.getString("whatsapp"))
            assertEquals("Centro", sent.getString("bairro"))
            assertTrue(sent.getBoolean("consentimento"))
            // True because "Quero receber novidades" was ticked above.
            assertTrue(sent.getBoolean("marketing"))
            it.press("Voltar para a rádio")
            it.gone("Você está concorrendo")
            // "Lembrar meus dados" starts ticked: the next sheet starts with them.
            it.texts().filter { t -> t.text.toString() == "Participar agora" }[1].let { b -> (b.parent as View).performClick() }
            it.waitFor("Participe do sorteio")
            it.waitFor("Ana Souza"); it.waitFor("(19) 98765-4321")
        }
    }

    @Test
    fun namePhoneAndConsentAreNeededToSubmit() {
        prizesTab().use {
            it.openSheet(0)
            it.type("Bairro", "Centro"); it.type("Cidade", "Campinas")
            // With neighbourhood and city filled, promotion 0's form is complete; each step below
            // breaks or mends one rule.
            assertTrue(it.button("Participar").isEnabled)
            // A single letter padded with spaces is refused as a name.
            it.type("Seu nome", " A ")
            assertFalse(it.button("Participar").isEnabled)
            it.type("Seu nome", "Ana Souza")
            // Nine digits keep submit disabled; the ten digits typed next enable it.
            it.type("Seu WhatsApp", "198765432")
            assertFalse(it.button("Participar").isEnabled)
            it.type("Seu WhatsApp", "1998765432")
            assertTrue(it.button("Participar").isEnabled)
            // The second tick unticks consent, which disables submit again.
            it.tick("Autorizo a rádio")
            assertFalse(it.button("Participar").isEnabled)
        }
    }

    @Test
    fun aRequiredNeighbourhoodAndCityAreNeeded() {
        prizesTab().use {
            it.openSheet(0)
            // The filled name, phone and consent alone are not enough for this promotion: both
            // neighbourhood and city are needed.
            assertFalse(it.button("Participar").isEnabled)
            it.type("Bairro", "Centro")
            assertFalse(it.button("Participar").isEnabled)
            it.type("Cidade", "Campinas")
            assertTrue(it.button("Participar").isEnabled)
        }
    }

    @Test
    fun requiredCpfAndBirthDateAreChecked() {
        prizesTab().use {
            // The second promotion asks for CPF and birth date, with e-mail optional.
            it.openSheet(1)
            it.waitFor("E-mail (opcional)")
            it.type("Nascimento", "01/02/1990")
            // Ten CPF digits are refused; the eleven typed next are accepted.
            it.type("CPF", "123.456.789-0")
            assertFalse(it.button("Participar").isEnabled)
            it.type("CPF", "123.456.789-01")
            assertTrue(it.button("Participar").isEnabled)
            // A date without leading zeros is refused even though it names the same day.
            it.type("Nascimento", "1/2/1990")
            assertFalse(it.button("Participar").isEnabled)
        }
    }

    @Test
    fun requiredAddressAndEmailAreChecked() {
        // The seed's third promotion is opened and given required address and e-mail fields before
        // launch.
        prizesTab { b ->
            b.editSeed { s ->
                s.getJSONArray("promocoes").getJSONObject(2).put("aberta", true)
                    .put("campos", JSONObject().put("endereco", "obrigatorio").put("email", "obrigatorio"))
            }
        }.use {
            it.openSheet(2)
            it.type("Rua", "Rua das Flores"); it.type("Número", "12")
            it.type("Bairro", "Centro"); it.type("Cidade", "Campinas")
            it.type("E-mail", "ana@example.com")
            // A seven-digit CEP is refused; the eight-digit one next is accepted.
            it.type("CEP", "13010-04")
            assertFalse(it.button("Participar").isEnabled)
            it.type("CEP", "13010-040")
            assertTrue(it.button("Participar").isEnabled)
            // Without an "@" the e-mail is refused.
            it.type("E-mail", "ana.example.com")
            assertFalse(it.button("Participar").isEnabled)
        }
    }

    @Test
    fun theBackendsRefusalShowsOnTheSheet() {
        prizesTab().use {
            it.openSheet(0)
            it.type("Bairro", "Centro"); it.type("Cidade", "Campinas")
            // The first entry succeeds; the second from the same device is refused by the backend,
            // and only its message shows while the stored count stays at one.
            it.press("Participar")
            it.waitFor("Você está concorrendo a")
            it.press("Voltar para a rádio")
            it.openSheet(0)
            it.type("Bairro", "Centro"); it.type("Cidade", "Campinas")
            it.press("Participar")
            it.waitFor("Você já está participando desta promoção.")
            assertEquals(1, it.backend.participations().size)
        }
    }

    @Test
    fun theRulesOpenFromTheSheet() {
        prizesTab().use {
            it.openSheet(0)
            it.press("Ler o regulamento")
            it.waitFor("O ganhador tem 7 dias para retirar o prêmio na rádio.")
            it.press("Fechar")
            // Matches a fragment of the rules text, so the whole dialog must close, leaving the
            // sheet underneath.
            it.gone("O ganhador tem 7 dias")
            it.waitFor("Participe do sorteio")
        }
    }

    @Test
    fun myWonPrizeShowsItsCodeAndDeadline() {
        var code = ""
        // The prize is won and its code read in the configure step passed to AppScreen, so the
        // test knows which code the screen must show.
        prizesTab { b -> win(b); code = b.wonPrizes(device)[0].getString("codigo") }.use {
            it.waitFor("Você ganhou!")
            it.waitFor(code)
            it.waitFor("Leve um documento com foto e mostre este código.")
        }
    }

    @Test
    fun aDeliveredPrizeSaysSo() {
        // Marks the freshly won prize as delivered.
        prizesTab { b -> b.setPrizeStatus(win(b), "entregue") }.use {
            it.waitFor("Prêmio entregue ✓")
            it.waitFor("Obrigado por participar!")
        }
    }

    @Test
    fun anExpiredPrizeSaysTheDeadlineEnded() {
        // Marks the freshly won prize as expired.
        prizesTab { b -> b.setPrizeStatus(win(b), "vencido") }.use {
            it.waitFor("Prazo encerrado")
            it.waitFor("Fale com a rádio para saber as próximas etapas.")
        }
    }

    @Test
    fun theShopShowsBalanceTodayPrizesAndStock() {
        // With 60 coins the mug at 50 is affordable, so its button is enabled, while a dearer
        // prize shows its shortfall on a disabled button.
        prizesTab { b -> b.addCoins(device, 60) }.use {
            it.click("Moedas")
            it.waitFor("🪙 60 moedas")
            // No listening time today, so no coins have been earned today.
            it.waitFor("Hoje: 0 min ouvindo · +0 moedas")
            it.waitFor("🪙 50 · restam 10")
            assertFalse(it.button("Faltam 60 moedas").isEnabled)
            assertTrue(it.button("Trocar").isEnabled)
        }
    }

    @Test
    fun redeemingAPrizeSpendsTheCoinsAndListsTheRedemption() {
        prizesTab { b -> b.addCoins(device, 60) }.use {
            it.click("Moedas")
            it.waitFor("🪙 60 moedas")
            it.redeemMug()
            it.waitFor("Trocar 50 moedas")
            // 60 − 50 = 10 is shown as the balance after the redemption before it is confirmed.
            it.waitFor("Seu saldo depois da troca: 10")
            it.type("Seu nome", "Ana Souza")
            it.type("WhatsApp", "19987654321")
            it.press("Confirmar troca")
            it.waitFor("Troca pedida! A rádio vai chamar você no WhatsApp para a retirada.")
            // The backend has taken the 50 coins: 60 − 50 = 10.
            assertEquals(10, it.backend.coins(device))
            it.press("Fechar")
            it.waitFor("🪙 10 moedas")
            it.waitFor("Suas trocas")
            it.waitFor("🪙 50 · pendente")
            // The mug's stock drops from 10 to 9.
            it.waitFor("🪙 50 · restam 9")
        }
    }

    @Test
    fun aSoldOutPrizeCannotBeRedeemed() {
        prizesTab { b ->
            b.addCoins(device, 100)
            b.editSeed { s -> s.getJSONArray("premios").getJSONObject(0).put("estoque", 1) }
        }.use {
            it.click("Moedas")
            it.waitFor("🪙 50 · restam 1")
            // The stock is emptied only after the shop has loaded, so the app still offers the mug
            // and the backend's refusal is what the test sees.
            it.backend.editSeed { s -> s.getJSONArray("premios").getJSONObject(0).put("estoque", 0) }
            it.redeemMug()
            it.type("Seu nome", "Ana Souza")
            it.type("WhatsApp", "19987654321")
            it.press("Confirmar troca")
            it.waitFor("Este prêmio esgotou.")
            // The refused redemption leaves all 100 coins in place.
            assertEquals(100, it.backend.coins(device))
        }
    }

    @Test
    fun notificationsAreAskedAfterAParticipation() {
        prizesTab().use {
            // Taken before any action, so the checks below see only requests made during this
            // test.
            val shadow = shadowOf(it.activity)
            it.openSheet(0)
            it.type("Bairro", "Centro"); it.type("Cidade", "Campinas")
            // Nothing is asked before a participation succeeds.
            assertNull(shadow.lastRequestedPermission)
            it.press("Participar")
            it.waitFor("Você está concorrendo a")
            it.waitUntil("no permission asked") { shadow.lastRequestedPermission != null }
            assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadow.lastRequestedPermission.requestedPermissions.toList())
            // Answers the request so the app is not left waiting on it.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
}
