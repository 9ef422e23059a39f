/*
 * Robolectric tests of the push service against a RadioBackend started for each test, whose origin
 * is handed to the code through the radio.api.origin system property. Messages are delivered as
 * intents to a built service. The tests check the posted notification's channel and title, the
 * channel used when the named one does not exist, the range of the notification id, and that a new
 * token reaches the backend under this device's id.
 */
package plataforma.radio.data

import android.app.NotificationManager
import android.content.Intent
import app.device.DeviceRegistry
import backend.RadioBackend
import com.google.firebase.messaging.FirebaseMessagingService
import org.junit.After
import plataforma.radio.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The push service shows a delivered message and registers a new token; the channel fallback and the id range. */
@RunWith(RobolectricTestRunner::class)
class ServicoPushTest {
    private lateinit var backend: RadioBackend
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        // Port 0 lets the backend take any free port, so its origin is only known once it has
        // started and is published from here.
        backend = RadioBackend.start(0)
        System.setProperty("radio.api.origin", backend.origin())
    }

    @After
    fun stop() = backend.close()

    /**
     * create() and then startCommand(0, 1) hand the intent to the service as a started command
     * with start id 1.
     */
    private fun deliver(intent: Intent) =
        Robolectric.buildService(ServicoPush::class.java, intent).create().startCommand(0, 1)

    @Test
    fun aReplyGoesOnTheRepliesChannelAndANewTokenIsRegistered() {
        // No channel id is sent, so respostas_alta has to follow from tipo being resposta, and the
        // title Rádio appears though the message carries no title.
        deliver(Intent(app, ServicoPush::class.java).putExtra("gcm.n.e", "1").putExtra("gcm.n.body", "O locutor respondeu!").putExtra("tipo", "resposta"))
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)!!).allNotifications.single()
        assertEquals("respostas_alta", posted.channelId)
        assertEquals("Rádio", shadowOf(posted).contentTitle)

        deliver(Intent(FirebaseMessagingService.NEW_TOKEN).setClass(app, ServicoPush::class.java).putExtra("token", "t-123"))
        // The device id is read only after the token delivery, and the registration is polled with
        // idleUntil rather than checked once, since it need not have reached the backend when
        // deliver returns.
        val device = DeviceRegistry.deviceId!!
        idleUntil("token not registered") { backend.pushToken(device) == "t-123" }
    }

    @Test
    fun aChannelThatDoesNotExistFallsBackByItsFamilyAndIdsStayUnder100000() {
        val manager = app.getSystemService(NotificationManager::class.java)!!
        // Each pair is a channel id that no channel has and the channel expected instead:
        // respostas_s9 goes to respostas_alta, promo_x to avisos_alta.
        for ((named, used) in listOf("respostas_s9" to "respostas_alta", "promo_x" to "avisos_alta")) {
            // Cleared each round so that single() sees only this round's notification.
            manager.cancelAll()
            deliver(Intent(app, ServicoPush::class.java).putExtra("gcm.n.e", "1").putExtra("gcm.n.android_channel_id", named))
            val posted = manager.activeNotifications.single()
            assertEquals(used, posted.notification.channelId)
            // The id is the posting time's last five digits: under 100000, and at most a second behind now.
            assertTrue(posted.id in 0 until 100000 && Math.floorMod(System.currentTimeMillis() - posted.id, 100000L) < 1000)
        }
    }
}
