/*
 * Plays the radio stream through one ExoPlayer inside a Media3 MediaSessionService, and ties
 * background work to the player's state through jobs in one main-thread scope. Setting play intent
 * starts the metadata loader, and actual playing starts the periodic status reporter. A fall to
 * IDLE or ENDED while play is wanted schedules a reconnect. Losing play intent cancels those three
 * jobs and sends a stopped event. A preference listener swaps the stream URL live, a custom
 * session command drives the sleep timer, and notifyUnseenReplies posts one notification per
 * studio reply.
 */
package plataforma.radio.playback

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.os.SystemClock
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionService
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionResult
import app.playback.tasks.DelayedStopTask
import app.playback.tasks.IdleStateChecker
import app.playback.tasks.PeriodicStatusReporter
import app.playback.tasks.PlaybackMetadataLoader
import app.playback.tasks.StoppedEventSender
import app.radio.Announcer
import app.radio.RadioApi
import app.radio.Schedule
import app.radio.ScheduleUtils
import app.radio.Song
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import plataforma.radio.R

/**
 * Toca a rádio (a URL salva em "stream_url") numa sessão de mídia, com o timer de desligar, o
 * título da música na notificação, a reconexão e os avisos de audiência ao backend.
 */
class PlaybackService : MediaSessionService() {
    lateinit var exo: ExoPlayer
    var mediaSession: MediaSession? = null
    /** Programação e locutores, buscados de novo a cada 6 h (PlaybackMetadataLoader). */
    var scheduleAndHosts: Pair<Schedule, List<Announcer>>? = null
    /** elapsedRealtime da última busca de [scheduleAndHosts]. */
    var scheduleFetchedAt = 0L

    /**
     * With SupervisorJob, one failing job does not cancel its siblings. The whole scope is
     * cancelled in onDestroy.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private lateinit var prefs: SharedPreferences
    private lateinit var deviceId: String
    private var reportJob: Job? = null
    private var metadataJob: Job? = null
    private var reconnectJob: Job? = null
    private var timerJob: Job? = null
    /**
     * Holds the message ids already notified by this service instance. It starts empty on every
     * creation, so a new instance can post a reply again while the backend still reports it
     * unseen.
     */
    private val notifiedReplies = HashSet<Int>()

    /** A nova URL vale na hora, inclusive no meio da reprodução. Held here: prefs keep listeners weakly. */
    private val streamUrlListener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if (key == "stream_url") streamItem()?.let { if (it.mediaId != exo.currentMediaItem?.mediaId) exo.setMediaItem(it) }
    }

    private val playerListener = object : Player.Listener {
        override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
            if (playWhenReady) {
                // The isActive check stops a second loader from starting when play intent comes
                // back while one is still running.
                if (metadataJob?.isActive != true) metadataJob = scope.launch { PlaybackMetadataLoader(this@PlaybackService).run(this) }
            } else {
                // Parou (botão, timer ou controle de mídia): o backend deixa de contar este ouvinte.
                reportJob?.cancel(); metadataJob?.cancel(); reconnectJob?.cancel()
                // timerJob is not cancelled here, so a set timer keeps counting through a pause.
                scope.launch { StoppedEventSender(deviceId).run() }
            }
        }

        override fun onIsPlayingChanged(isPlaying: Boolean) {
            // isPlaying turning false, during buffering for example, does not stop the reporter;
            // only losing play intent does. The isActive check prevents a duplicate when playing
            // resumes.
            if (isPlaying && reportJob?.isActive != true) reportJob = scope.launch { PeriodicStatusReporter(this@PlaybackService, deviceId).run(this) }
        }

        override fun onPlaybackStateChanged(playbackState: Int) {
            // Caiu (erro de rede deixa IDLE) ou o stream acabou enquanto devia tocar: tenta de novo.
            if (exo.playWhenReady && (playbackState == Player.STATE_IDLE || playbackState == Player.STATE_ENDED)) {
                // Cancelling first leaves at most one pending reconnect. Repeated IDLE or ENDED
                // events restart the 5 s wait instead of stacking attempts.
                reconnectJob?.cancel()
                reconnectJob = scope.launch { IdleStateChecker(RECONNECT_DELAY_MS, this@PlaybackService).run() }
            }
        }
    }

    private val sessionCallback = object : MediaSession.Callback {
        override fun onCustomCommand(session: MediaSession, controller: MediaSession.ControllerInfo, customCommand: SessionCommand, args: Bundle): ListenableFuture<SessionResult> {
            if (customCommand.customAction != COMMAND_TIMER) return super.onCustomCommand(session, controller, customCommand, args)
            // A missing minutes argument reads as 0 from getInt and cancels the timer.
            setTimer(args.getInt(ARG_MINUTES))
            return Futures.immediateFuture(SessionResult(SessionResult.RESULT_SUCCESS))
        }
    }

    override fun onCreate() {
        super.onCreate()
        prefs = getSharedPreferences("nova", Context.MODE_PRIVATE)
        // The id is made once and stored under "aparelho", so later creations reuse it for the
        // status and stopped events.
        deviceId = prefs.getString("aparelho", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("aparelho", it).apply()
        }
        exo = ExoPlayer.Builder(this).build()
        // The player listener is attached before the first setMediaItem, and the preference
        // listener is registered only once exo exists, since that listener calls exo.
        exo.addListener(playerListener)
        streamItem()?.let { exo.setMediaItem(it) }
        // The listener reacts only to "stream_url". A blank or removed URL makes streamItem return
        // null, so the current item stays.
        prefs.registerOnSharedPreferenceChangeListener(streamUrlListener)
        mediaSession = MediaSession.Builder(this, exo).setCallback(sessionCallback).build()
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession? = mediaSession

    override fun onDestroy() {
        prefs.unregisterOnSharedPreferenceChangeListener(streamUrlListener)
        // Once scope is cancelled it can no longer launch anything. The stopped event therefore
        // goes out on a fresh IO scope, and playWhenReady is read before exo is released.
        scope.cancel()
        if (exo.playWhenReady) CoroutineScope(Dispatchers.IO).launch { StoppedEventSender(deviceId).run() }
        mediaSession?.release()
        mediaSession = null
        // The session is released before the player it wraps.
        exo.release()
        super.onDestroy()
    }

    /** Desliga em [minutes] minutos; 0 cancela. O fim vai para o extra "timer_fim" da sessão. */
    private fun setTimer(minutes: Int) {
        timerJob?.cancel()
        // Zero or any negative value cancels the timer. Bundle.EMPTY replaces the extras, so
        // EXTRA_TIMER_END disappears.
        if (minutes <= 0) {
            mediaSession?.setSessionExtras(Bundle.EMPTY)
            return
        }
        // 60_000L makes the product a Long. For example, 30 minutes puts the end 1_800_000 ms past
        // now on the elapsedRealtime clock.
        val end = SystemClock.elapsedRealtime() + minutes * 60_000L
        mediaSession?.setSessionExtras(Bundle().apply { putLong(EXTRA_TIMER_END, end) })
        timerJob = scope.launch { DelayedStopTask(minutes, this@PlaybackService).run() }
    }

    /** O item do stream com a música no título (notificação e tela de bloqueio). */
    fun buildMediaItem(song: Song): MediaItem {
        // program is null until scheduleAndHosts is filled, and also when findCurrent gives no
        // programme.
        val program = scheduleAndHosts?.let { ScheduleUtils.findCurrent(it.first) }?.name
        // The URI prefers the item already playing, so a song update stays on the player's current
        // stream; the stored URL is used only when there is no current item. A blank title falls
        // back to the programme name, then to the app name. So a blank title with no current
        // programme shows the app name, which also becomes the station.
        return MediaItem.Builder()
            .setUri(exo.currentMediaItem?.localConfiguration?.uri?.toString() ?: prefs.getString("stream_url", null))
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setTitle(song.title.ifBlank { null } ?: program ?: getString(R.string.app_name))
                    .setArtist(song.artist.ifBlank { null })
                    .setStation(program ?: getString(R.string.app_name))
                    .build(),
            )
            .build()
    }

    private fun streamItem(): MediaItem? {
        val url = prefs.getString("stream_url", null)?.takeIf { it.isNotBlank() } ?: return null
        return MediaItem.Builder()
            .setUri(url)
            .setMediaMetadata(MediaMetadata.Builder().setTitle(getString(R.string.app_name)).build())
            .build()
    }

    companion object {
        /** Comando de sessão do timer; o argumento [ARG_MINUTES] em minutos, 0 cancela. */
        const val COMMAND_TIMER = "timer"
        const val ARG_MINUTES = "minutos"
        /** Extra da sessão: elapsedRealtime em que o timer desliga a rádio. */
        const val EXTRA_TIMER_END = "timer_fim"
        private const val RECONNECT_DELAY_MS = 5_000L
        private const val REPLIES_CHANNEL = "respostas_alta"

        /** Avisa, uma vez por mensagem, as respostas do estúdio que este aparelho ainda não viu. */
        @JvmStatic
        suspend fun notifyUnseenReplies(service: PlaybackService, deviceId: String) {
            // Only replies that exist and are not yet marked seen count. The fetch runs in the
            // caller's coroutine, and a failure propagates to the caller before anything is
            // posted.
            val unseen = RadioApi.fetchMessages(deviceId).filter { it.reply != null && !it.replySeen }
            val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // A channel id stored under "canal_respostas" overrides the default. The channel is
            // created only when missing, so its name and importance are set just once.
            val channel = service.prefs.getString("canal_respostas", null) ?: REPLIES_CHANNEL
            if (manager.getNotificationChannel(channel) == null)
                manager.createNotificationChannel(NotificationChannel(channel, "Respostas e prêmios", NotificationManager.IMPORTANCE_HIGH))
            // Every notification shares this one PendingIntent with request code 0, and it opens
            // MainActivity with SINGLE_TOP.
            val open = PendingIntent.getActivity(
                service, 0,
                Intent().setClassName(service, "plataforma.radio.MainActivity").addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )
            for (message in unseen) {
                // add returns false for an id already in the set, so each reply is posted at most
                // once per service instance.
                if (!service.notifiedReplies.add(message.messageId)) continue
                val notification = Notification.Builder(service, channel)
                    .setSmallIcon(R.drawable.ic_notification)
                    .setContentTitle("O estúdio respondeu sua mensagem")
                    .setContentText(message.reply)
                    .setStyle(Notification.BigTextStyle().bigText(message.reply))
                    .setContentIntent(open)
                    .setAutoCancel(true)
                    .build()
                // The message id doubles as the notification id, so posting the same id again
                // replaces the notification instead of adding another.
                manager.notify(message.messageId, notification)
            }
        }
    }
}
