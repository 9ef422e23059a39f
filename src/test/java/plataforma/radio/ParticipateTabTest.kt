/*
 * Exercises the participate tab and the live chat through AppScreen. Messages and voice notes are
 * checked on the backend by device id, and replies and chat events are pushed from the backend.
 * Location runs through the shadowed location manager and geocoder, and a second listener joins
 * over a raw WebSocket. Helpers move the screen to the tab, fill forms, record audio and answer
 * permission requests the way the system would. The request has to be made before it is answered.
 * The nova preferences and DeviceRegistry outlive one AppScreen, which several tests rely on by
 * opening a second screen.
 */
package plataforma.radio

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import java.util.Locale
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import app.ads.RadioViewModel
import app.device.DeviceRegistry
import java.io.File
import java.time.Duration
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocketListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** The participate tab (messages and voice notes to the studio, replies, location) and the live chat. */
@RunWith(RobolectricTestRunner::class)
class ParticipateTabTest {
    private val app: Application get() = RuntimeEnvironment.getApplication()
    /**
     * The nova preferences, read and written directly to check or preset the resolved city and the
     * time the location was refused.
     */
    private val prefs get() = app.getSharedPreferences("nova", Context.MODE_PRIVATE)
    /**
     * The backend keys messages and coins by this id, and the !! throws if the app assigned none.
     */
    private val device get() = DeviceRegistry.deviceId!!

    /**
     * Waits for the home screen first, then for the name field, so the tab body is known to be
     * showing before typing starts.
     */
    private fun AppScreen.participate() { waitFor("A sua companhia o dia todo"); tab(2); waitFor("Seu nome") }

    /** Sends a text message to the studio from the participate tab. */
    private fun AppScreen.sendMessage(name: String, text: String) {
        participate()
        type("Seu nome", name)
        type("Manda um abraço", text)
        click("Enviar mensagem")
    }

    /** Joins the live chat from the participate tab as "Carla". */
    private fun AppScreen.joinChat() {
        participate()
        type("Como quer ser chamado", "Carla")
        click("Entrar no chat")
    }

    private fun AppScreen.idleFor(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * Texts often sit inside a clickable row or button, so this climbs parents until a clickable
     * view is found. The !! throws if there is none.
     */
    private fun AppScreen.button(text: String): View {
        var view: View? = waitFor(text)
        while (view != null && !view.isClickable) view = view.parent as? View
        return view!!
    }

    /** Answers the app's last permission request as the system dialog would. */
    private fun AppScreen.answerPermission(permission: String, granted: Boolean) {
        val request = shadowOf(activity).lastRequestedPermission
        // single() fails the test if more than one permission was asked for in the request.
        assertEquals(permission, request.requestedPermissions.single())
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED))
        // Idling runs whatever the result handler posted, so the next wait sees its effect.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun AppScreen.record(seconds: Long) {
        // Granting up front lets the record button start recording without a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        participate()
        click("Áudio")
        click("Gravar áudio")
        waitFor("Parar gravação")
        // Advancing the looper clock is what moves the recording timer.
        idleFor(seconds)
    }

    /** A message in the snackbar goes again and leaves the player bar and the tabs where they were. */
    @Test
    fun theSnackbarLeavesTheBarInPlace() {
        AppScreen().use {
            it.sendMessage("Maria", "Bom dia!")
            it.waitFor("Mensagem enviada para o estúdio!")
            // Ten seconds outlasts the snackbar. After it is gone, the player's Ouvir control and
            // the tabs must still be where they were.
            it.idleFor(10)
            it.waitUntil("the snackbar stays") { it.texts().none { t -> t.text.contains("Mensagem enviada") } }
            it.waitFor("Ouvir")
            it.tab(4)
            it.waitFor("Notícias da região")
        }
    }

    @Test
    fun sendsATextMessageAndKeepsTheName() {
        AppScreen().use {
            it.sendMessage("Maria Souza", "Alô estúdio, um abraço para a família!")
            it.waitUntil("message not stored") { it.backend.messages(device).any { m -> m.optString("texto") == "Alô estúdio, um abraço para a família!" } }
            it.waitFor("Mensagem enviada para o estúdio!")
            assertEquals("Maria Souza", it.backend.messages(device)[0].optString("nome"))
        }
        // A fresh AppScreen must refill the sender's name, so the name has to be stored outside
        // this screen.
        AppScreen().use {
            it.participate()
            it.waitUntil("name not kept") { it.field("Seu nome").text.toString() == "Maria Souza" }
        }
    }

    @Test
    fun aMessageOver500CharactersIsCutAtTheLimit() {
        AppScreen().use {
            it.participate()
            // Typing 520 characters leaves exactly 500 in the field and shows 500/500, so the
            // extra input is dropped instead of the text being rejected.
            it.type("Manda um abraço", "a".repeat(520))
            it.waitFor("500/500")
            assertTrue(it.texts().any { t -> t is EditText && t.text.length == 500 })
        }
    }

    @Test
    fun recordsListensAndSendsAVoiceMessage() {
        AppScreen().use {
            it.record(12)
            it.click("Parar gravação")
            // Twelve seconds of looper time is shown as 0:12 against the 1:30 cap.
            it.waitFor("Gravar áudio (0:12 / 1:30)")
            // The microphone shadow writes nothing: the recording's file gets the bytes a recorder would.
            val file = File(app.cacheDir, "recado.m4a").apply { writeBytes(ByteArray(2048) { b -> b.toByte() }) }
            // Registers a 12 000 ms duration for that path, so the shadow player can prepare and
            // play the file.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.absolutePath), ShadowMediaPlayer.MediaInfo(12_000, 0))
            it.clickIcon("Ouvir")
            it.clickIcon("Parar")
            it.waitUntil("no icon \"Ouvir\"") { it.described("Ouvir") != null }
            it.type("Seu nome", "João")
            it.click("Enviar áudio")
            // The stored message must carry 12 seconds and the file's 2048 bytes.
            it.waitUntil("audio not stored") { it.backend.messages(device).any { m -> m.optInt("audio_seg") == 12 && m.optInt("audio_bytes") == 2048 } }
            it.waitFor("Áudio enviado! O estúdio vai ouvir.")
            // After a successful send, the recording's cache file is deleted.
            assertFalse(file.exists())
        }
    }

    @Test
    fun discardsARecording() {
        AppScreen().use {
            it.record(5)
            it.click("Parar gravação")
            it.clickIcon("Apagar e regravar")
            // Discarding hides the discard control and resets the counter to 0:00.
            it.waitUntil("recording not discarded") { it.described("Apagar e regravar") == null }
            it.waitFor("Gravar áudio (0:00 / 1:30)")
        }
    }

    @Test
    fun recordingStopsByItselfAt90Seconds() {
        AppScreen().use {
            // Ninety-five seconds passes the 90-second cap. The counter stops at 1:30 and the
            // discard control appears, just as after a manual stop.
            it.record(95)
            it.waitFor("Gravar áudio (1:30 / 1:30)")
            it.waitUntil("no icon \"Apagar e regravar\"") { it.described("Apagar e regravar") != null }
        }
    }

    @Test
    fun aDeniedMicrophoneExplainsWhy() {
        AppScreen().use {
            // Denying beforehand makes the record button ask for the permission, which is then
            // refused.
            shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO)
            it.participate()
            it.click("Áudio")
            it.click("Gravar áudio")
            it.answerPermission(Manifest.permission.RECORD_AUDIO, granted = false)
            it.waitFor("Para mandar áudio, permita o uso do microfone.")
        }
    }

    @Test
    fun showsMyLastMessagesAndTheStudiosReply() {
        AppScreen().use {
            it.sendMessage("Maria", "Toca aquela do Duo Horizonte")
            it.waitFor("Seus últimos envios")
            it.waitFor("Enviado")
            // The first stored message is the one just sent, and its id addresses the reply.
            val id = it.backend.messages(device)[0].optInt("id")
            it.backend.reply(id, "Já já vai tocar!")
            // Switching away and back brings the reply into the list of recent sends.
            it.tab(0); it.tab(2)
            it.waitFor("💬 Já já vai tocar!")
            it.waitFor("O estúdio viu")
        }
    }

    @Test
    fun readingAReplyMarksItSeen() {
        AppScreen().use {
            it.sendMessage("Maria", "Bom dia!")
            it.waitFor("Seus últimos envios")
            val id = it.backend.messages(device)[0].optInt("id")
            it.backend.reply(id, "Bom dia, Maria!")
            it.tab(0); it.tab(2)
            it.waitFor("🎙 O estúdio respondeu")
            it.click("Valeu!")
            // Clicking Valeu! must set resposta_vista to 1 on the backend and remove the reply
            // notice.
            it.waitUntil("reply not marked seen") { it.backend.messages(device)[0].optInt("resposta_vista") == 1 }
            it.waitUntil("reply still shown") { it.texts().none { t -> t.text == "🎙 O estúdio respondeu" } }
        }
    }

    /** The device's geocoder: it finds Campinas for any place. */
    @Implements(Geocoder::class)
    class CampinasGeocoder {
        companion object {
            /**
             * Static shadow of Geocoder.isPresent, which always reports a geocoder.
             */
            @JvmStatic @Implementation fun isPresent() = true
        }

        /**
         * Shadows the listener form of getFromLocation. It answers at once, on the caller's
         * thread, with one address whatever the coordinates and max.
         */
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, max: Int, listener: Geocoder.GeocodeListener) =
            listener.onGeocode(mutableListOf(Address(Locale("pt", "BR")).apply { locality = "Campinas"; subLocality = "Cambuí"; adminArea = "São Paulo" }))
    }

    @Test
    @Config(shadows = [CampinasGeocoder::class])
    fun allowingLocationReportsTheCity() {
        val manager = app.getSystemService(LocationManager::class.java)
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        // A network fix stamped with the current time, enabled before the app starts.
        shadowOf(manager).simulateLocation(Location(LocationManager.NETWORK_PROVIDER).apply { latitude = -22.9; longitude = -47.06; time = System.currentTimeMillis() })
        AppScreen().use {
            it.participate()
            it.click("Permitir")
            // The shadow grant comes before the answer, so permission checks agree with the result
            // being delivered.
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
            it.answerPermission(Manifest.permission.ACCESS_COARSE_LOCATION, granted = true)
            it.waitUntil("prompt still shown") { it.texts().none { t -> t.text == "Permitir" } }
            it.waitUntil("city not resolved") { prefs.getString("local_cidade", null) == "Campinas" }
            // Reporting the city earns coins, so a positive balance on the backend shows that the
            // report arrived.
            it.waitUntil("city not reported") { it.backend.coins(device) > 0 }
            it.type("Como quer ser chamado", "Carla")
            it.click("Entrar no chat")
            it.waitFor("no chat")
            it.type("Escreva uma mensagem", "Oi")
            it.clickIcon("Enviar")
            // Chat messages then carry the resolved city next to the sender's name.
            it.waitFor("Carla · Campinas ·")
        }
    }

    @Test
    fun aRefusedLocationIsAskedAgainOnlyAfter30Days() {
        AppScreen().use {
            it.participate()
            it.click("Agora não")
            it.waitUntil("prompt still shown") { it.texts().none { t -> t.text == "Permitir" } }
        }
        AppScreen().use {
            it.participate()
            it.waitFor("Enviar mensagem")
            assertTrue(it.texts().none { t -> t.text == "Permitir" })
        }
        // Thirty-one days in milliseconds (31 × 86 400 000) moves the refusal just past the 30-day
        // window, so the prompt returns.
        prefs.edit().putLong("local_recusado_em", System.currentTimeMillis() - 31 * 86_400_000L).commit()
        AppScreen().use {
            it.participate()
            it.waitFor("Permitir")
        }
    }

    @Test
    fun pausedMessagesOfferWhatsApp() {
        // With pedidos turned off, the form gives way to a notice and a button that opens a chat
        // with the radio's number.
        AppScreen { backend -> backend.editSeed { s -> s.getJSONObject("inicio").getJSONObject("recursos").put("pedidos", false) } }.use {
            it.waitFor("A sua companhia o dia todo")
            it.tab(2)
            it.waitFor("As mensagens pelo app estão pausadas agora.")
            assertTrue(it.texts().none { t -> t.text == "Enviar mensagem" })
            // The number comes with the radio's profile, which may land after the notice.
            it.waitUntil("no WhatsApp chat with the radio's number") {
                // The click is repeated inside the wait, because starts made before the profile
                // arrives lack the number.
                it.click("Falar pelo WhatsApp")
                shadowOf(app).nextStartedActivity.dataString!!.contains("5511999990000")
            }
        }
    }

    @Test
    fun aSendAsksForNotifications() {
        AppScreen().use {
            it.sendMessage("Maria", "Oi!")
            it.waitFor("Mensagem enviada para o estúdio!")
            // The send itself triggers the notification permission request, and it must be the
            // only permission in that request.
            assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(it.activity).lastRequestedPermission.requestedPermissions.single())
        }
    }

    @Test
    fun joinsSeesMessagesSendsAndLeavesTheChat() {
        AppScreen().use {
            it.joinChat()
            it.waitFor("no chat")
            it.backend.chatAsHost("Boa tarde, ouvintes!")
            it.waitFor("Boa tarde, ouvintes!")
            it.waitFor("🎙 Locutor")
            it.type("Escreva uma mensagem", "Alô de Campinas")
            it.clickIcon("Enviar")
            it.waitUntil("chat message not sent") { it.backend.chatLog().any { m -> m.optString("texto") == "Alô de Campinas" && m.optString("nome") == "Carla" } }
            it.waitFor("Carla ·")
            it.tab(0)
            // Leaving the tab disconnects the chat. The view model's chat state is read because
            // nothing on screen shows the disconnect.
            val vm = it.activity.viewModel.value as RadioViewModel
            it.waitUntil("chat not left") { !vm.chatState.value.connected }
        }
    }

    @Test
    fun aChatNameOfOneCharacterCannotJoin() {
        AppScreen().use {
            it.participate()
            it.type("Como quer ser chamado", "C")
            // A one-character name keeps the join button disabled, and two characters enable it.
            assertFalse(it.button("Entrar no chat").isEnabled)
            it.type("Como quer ser chamado", "Ca")
            assertTrue(it.button("Entrar no chat").isEnabled)
        }
    }

    @Test
    fun closedChatShowsItsReason() {
        // The chat is closed before start, so joining shows the closed reason instead of
        // connecting.
        AppScreen { backend -> backend.setChatOpen(false) }.use {
            it.joinChat()
            it.waitFor("O chat abre durante a programação ao vivo.")
        }
    }

    @Test
    fun twoListenersSeeTwoInTheChat() {
        AppScreen().use {
            it.joinChat()
            it.waitFor("1 no chat")
            // The second listener uses the same chat path. replaceFirst turns http into ws, and an
            // https origin would become wss the same way.
            val url = it.backend.origin().replaceFirst("http", "ws") + "/api/r/demoradio/app/chat?d=outro&nome=Bruno"
            val other = OkHttpClient().newWebSocket(Request.Builder().url(url).build(), object : WebSocketListener() {})
            it.waitFor("2 no chat")
            // Code 1000 is a normal closure, and the count falls back to 1 once the server sees
            // the listener leave.
            other.close(1000, null)
            it.waitFor("1 no chat")
        }
    }

    @Test
    fun theStudioClosingTheChatDisablesTheInput() {
        AppScreen().use {
            it.joinChat()
            it.waitFor("1 no chat")
            it.backend.setChatOpen(false)
            it.waitFor("Chat fechado pelo estúdio")
            // The input is disabled when the studio closes the chat mid-session, not only before
            // joining.
            assertFalse(it.field("Chat fechado").isEnabled)
        }
    }

    @Test
    fun aBlockedChatDoesNotReconnect() {
        AppScreen().use {
            it.joinChat()
            it.waitFor("no chat")
            it.backend.blockChat(device)
            it.waitFor("Você foi bloqueado do chat pelo estúdio.")
            val vm = it.activity.viewModel.value as RadioViewModel
            // Reads the private socket field by reflection, to check whether a new connection was
            // opened after the block.
            val socket = RadioViewModel::class.java.getDeclaredField("socket").apply { isAccessible = true }
            val closed = socket.get(vm)
            it.idleFor(30)
            // The same reference after 30 seconds means no reconnect replaced the socket.
            assertTrue(socket.get(vm) === closed)
            // The status still reads Conectando… and shows the block message at the same time.
            it.waitFor("Conectando…")
            it.waitFor("Você foi bloqueado do chat pelo estúdio.")
        }
    }
}
