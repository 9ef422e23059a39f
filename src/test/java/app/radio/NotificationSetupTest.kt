/*
 * Checks the push and notification channel setup that runs when RadioViewModel starts, against a
 * RadioBackend per test. The first test creates an older channel, builds the view model, then
 * waits for the push token to reach the backend and for "canal_avisos" to name the new channel.
 * Only then does it check topics, channels, the saved sound file and the older channel. The second
 * test runs NotificationSoundSetup directly with a sound URL on the backend and checks that no
 * channel is created and no preference is written.
 */
package app.radio

import android.app.NotificationManager
import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.ads.RadioViewModel
import backend.RadioBackend
import com.google.firebase.messaging.FirebaseMessaging
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import plataforma.radio.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The push set-up the configuration asks for at start-up. */
@RunWith(RobolectricTestRunner::class)
class NotificationSetupTest {
    private lateinit var backend: RadioBackend
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        backend = RadioBackend.start(0)
        System.setProperty("radio.api.origin", backend.origin())
    }

    @After
    fun stop() = backend.close()

    @Test
    fun topicsTokenAndTheStationsChannelsWithItsJingle() {
        val manager = app.getSystemService(NotificationManager::class.java)!!
        // avisos_s1 exists before the view model starts, so the test can check what setup does to
        // a channel of the same family.
        NotificationChannels.createChannel(manager, "avisos_s1", "Avisos", "", null)
        val vm = ViewModelProvider(ViewModelStore(), ViewModelProvider.AndroidViewModelFactory(app))[RadioViewModel::class.java]
        val messaging = FirebaseMessaging.getInstance()
        // Waits until the token stored on the backend for this device equals the messaging token.
        idleUntil { backend.pushToken(vm.deviceId) == messaging.token.result }
        assertTrue(messaging.topics.containsAll(listOf("todos", "android", "promocoes")))
        val prefs = app.getSharedPreferences("nova", Context.MODE_PRIVATE)
        // The channel checks start only after the preference names avisos_s2.
        idleUntil { prefs.getString("canal_avisos", null) == "avisos_s2" }
        val channel = manager.getNotificationChannel("avisos_s2")
        assertNotNull(channel.sound)
        assertNotNull(manager.getNotificationChannel("respostas_s2"))
        // Exactly one file, named after the new channel, must be in the sons folder.
        assertEquals(listOf("avisos_s2.mp3"), File(app.filesDir, "sons").list()!!.toList())
        assertNull("a stale channel of the family stays", manager.getNotificationChannel("avisos_s1"))
    }

    @Test
    fun aSoundOver400KbLeavesTheChannelsAsTheyAre() {
        val prefs = app.getSharedPreferences("nova", Context.MODE_PRIVATE)
        val settings = NotificationChannelConfig("avisos_s3", "respostas_s3", backend.origin() + "/stream/vinheta.mp3")
        // execute suspends, so runBlocking waits for it to finish before the two checks run.
        runBlocking { NotificationSoundSetup(app, settings, prefs).execute() }
        assertNull(app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("avisos_s3"))
        assertNull(prefs.getString("canal_avisos", null))
    }
}
