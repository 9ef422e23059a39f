/*
 * Robolectric tests of PlaybackService, driven through a Player built over a MediaController
 * connected to the service, with a RadioBackend serving the API and the stream. Each test starts
 * the backend, points the API origin and the saved stream_url at it, creates the service and only
 * then builds the controller. Teardown releases the player before destroying the service and
 * closing the backend. The tests cover coins earned while playing, the stopped report on pause,
 * the sleep timer and its timer_fim session extra, reply notifications while listening,
 * now-playing metadata on the media item, and a retry after a failed stream.
 */
package plataforma.radio.playback

import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.os.Looper
import android.os.SystemClock
import org.robolectric.RuntimeEnvironment
import backend.RadioBackend
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.runBlocking
import org.junit.After
import plataforma.radio.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import java.time.Duration
import app.radio.RadioApi
import y2.Player

/** The playback service and its jobs, through the app's player handle against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PlaybackServiceTest {
    private val device = "aparelho-teste"
    private lateinit var backend: RadioBackend
    private lateinit var service: ServiceController<PlaybackService>
    private lateinit var player: Player

    @Before
    fun start() {
        backend = RadioBackend.start(0)
        System.setProperty("radio.api.origin", backend.origin())
        val app = RuntimeEnvironment.getApplication()
        // The nova preferences hold the device id and the stream url that the media item is
        // checked against. commit() writes them synchronously, before the service is created.
        app.getSharedPreferences("nova", Context.MODE_PRIVATE).edit()
            .putString("aparelho", device).putString("stream_url", backend.origin() + "/stream/ao-vivo.mp3").commit()
        service = Robolectric.buildService(PlaybackService::class.java).create()
        // buildAsync connects to the session of the service created above, and await inside
        // runBlocking holds the test until the controller is ready.
        val controller = runBlocking { MediaController.Builder(app, SessionToken(app, ComponentName(app, PlaybackService::class.java))).buildAsync().await() }
        player = Player(app, controller, object : MediaController.Listener {}, object : androidx.media3.common.Player.Listener {})
    }

    @After
    fun stop() {
        player.release()
        service.destroy()
        backend.close()
    }

    /**
     * Waits until the player reports itself active, not just until play was asked for.
     */
    private fun playUntilSounding() {
        player.play()
        idleUntil("playing") { player.isActive() }
    }

    @Test
    fun playReportsListeningAndEarnsCoins_J40() {
        // Coins are read before playing, so any rise afterwards comes from the listening report.
        val before = backend.coins(device)
        playUntilSounding()
        idleUntil("coins") { backend.coins(device) > before }
    }

    @Test
    fun stopSendsStopped_J41() {
        playUntilSounding()
        val before = backend.stoppedCount()
        player.pause()
        idleUntil("parou") { backend.stoppedCount() == before + 1 }
        assertFalse(player.isPlaying())
    }

    @Test
    fun sleepTimerStopsAtItsEndAndZeroCancels_J8() {
        playUntilSounding()
        // Five minutes and then 0: the zero cancels the pending timer, so six idle minutes later
        // the player still plays and timer_fim is 0.
        player.timer(5)
        player.timer(0)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(6))
        assertTrue(player.isPlaying())
        assertEquals(0L, player.mediaController().sessionExtras.getLong("timer_fim"))

        player.timer(2)
        // Two minutes set timer_fim to now plus 120000 ms on the elapsed-realtime clock. 119 s
        // later the player still plays, and the 120th second stops it and clears timer_fim to 0.
        assertEquals(SystemClock.elapsedRealtime() + 120_000, player.mediaController().sessionExtras.getLong("timer_fim"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(119))
        assertTrue(player.isPlaying())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(player.isPlaying())
        assertEquals(0L, player.mediaController().sessionExtras.getLong("timer_fim"))
    }

    @Test
    fun studioReplyIsNotifiedWhileListening_J38() {
        // Sends a message and has the backend reply to the first message stored for this device,
        // before playback starts. The reply text must then appear in a notification while
        // listening.
        runBlocking { RadioApi.sendMessage(device, "recado", "Ana", "", "", "Bom dia!") }
        backend.reply(backend.messages(device)[0].getInt("id"), "Bom dia, Ana!")
        playUntilSounding()
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        idleUntil("notification") { shadowOf(manager).allNotifications.any { it.extras.getString("android.text") == "Bom dia, Ana!" } }
    }

    @Test
    fun nowPlayingSongGoesOnTheMediaItem_J42() {
        backend.setNowPlaying("Banda Teste", "Canção Teste")
        playUntilSounding()
        // exo is the service's own player, read directly to check the metadata and the stream uri
        // it was given.
        val exo = service.get().exo
        idleUntil("title") { exo.mediaMetadata.title == "Canção Teste" }
        assertEquals("Banda Teste", exo.mediaMetadata.artist)
        assertEquals(backend.origin() + "/stream/ao-vivo.mp3", exo.currentMediaItem!!.localConfiguration!!.uri.toString())
    }

    @Test
    fun aFailedStreamIsTriedAgainAfterFiveSeconds_J43() {
        // The socket is opened and closed at once to get a port with nothing listening, so the
        // first play fails to connect.
        val port = java.net.ServerSocket(0).use { it.localPort }
        RuntimeEnvironment.getApplication().getSharedPreferences("nova", Context.MODE_PRIVATE).edit()
            .putString("stream_url", "http://127.0.0.1:$port/stream/ao-vivo.mp3").commit()
        player.play()
        val exo = service.get().exo
        idleUntil("the failure") { exo.playerError != null }
        // The backend comes up on that port only after the failure. Four idle seconds later the
        // player is still not active, and after the fifth it reconnects, so the retry waits five
        // seconds.
        RadioBackend.start(port).use {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
            assertFalse(player.isActive())
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            idleUntil("reconnected") { player.isActive() }
        }
    }
}
