// Stand-in for androidx.media3.session.MediaSessionService (see androidx/media3/common/Player.kt for
// why). A created service registers itself in-process; a controller reaches its session there. If the
// service is not running, connecting creates it: under Robolectric (the only host of this build)
// through Robolectric's ServiceController, as Android creates a bound service; elsewhere through
// startService. While its session's player is meant to play it is a foreground service with a
// notification showing the media item's title, as Media3's default notification does.
package androidx.media3.session

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Binder
import android.os.IBinder
import androidx.media3.common.Player
import java.util.concurrent.ConcurrentHashMap

abstract class MediaSessionService : Service() {
    private val watched = HashSet<MediaSession>()

    abstract fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession?

    override fun onCreate() {
        super.onCreate()
        running[javaClass.name] = this
    }

    /**
     * Any intent gets an empty Binder here, which carries no session; Media3 returns its session
     * binder only for its own service actions and null otherwise.
     */
    override fun onBind(intent: Intent?): IBinder? = Binder()

    override fun onDestroy() {
        running.remove(javaClass.name, this)
        super.onDestroy()
    }

    internal fun session(controllerInfo: MediaSession.ControllerInfo): MediaSession? =
        onGetSession(controllerInfo)?.also { session ->
            if (watched.add(session)) session.player.addListener(object : Player.Listener {
                override fun onEvents(player: Player, events: Player.Events) = updateNotification(player)
            })
        }

    private fun updateNotification(player: Player) {
        if (!player.playWhenReady) { stopForeground(STOP_FOREGROUND_DETACH); return }
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        if (manager.getNotificationChannel(CHANNEL_ID) == null)
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Now playing", NotificationManager.IMPORTANCE_LOW))
        val metadata = player.mediaMetadata
        // This stub sets only a title, text and icon; Media3's default notification also carries
        // MediaStyle, the session token and playback buttons.
        val notification = Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(applicationInfo.icon.takeIf { it != 0 } ?: android.R.drawable.ic_media_play)
            .setContentTitle(metadata.title ?: metadata.station)
            .setContentText(metadata.artist)
            .setOngoing(true)
            .build()
        startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK)
    }

    companion object {
        const val SERVICE_INTERFACE = "androidx.media3.session.MediaSessionService"
        private const val CHANNEL_ID = "default_channel_id"
        private const val NOTIFICATION_ID = 1001
        private val running = ConcurrentHashMap<String, MediaSessionService>()

        internal fun connect(context: Context, component: ComponentName): MediaSessionService {
            // A service of another application instance (an earlier test's, as of a process gone) is not reached.
            running[component.className]?.takeIf { it.application === context.applicationContext }?.let { return it }
            val intent = Intent(SERVICE_INTERFACE).setComponent(component)
            val robolectric = runCatching { Class.forName("org.robolectric.Robolectric") }.getOrNull()
            if (robolectric == null) {
                context.startService(intent)
            } else {
                val controller = robolectric.getMethod("buildService", Class::class.java, Intent::class.java)
                    .invoke(null, Class.forName(component.className), intent)
                controller.javaClass.getMethod("create").invoke(controller)
            }
            return running[component.className] ?: error("service ${component.className} did not start")
        }
    }
}
