// Stand-in for androidx.media3.session.MediaController (see androidx/media3/common/Player.kt for
// why). It is the Player of a session reached in-process (MediaSessionService.connect), calls and
// callbacks on the main looper; it reports itself as the player in onEvents, as Media3 does.
package androidx.media3.session

import android.content.Context
import android.os.Bundle
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture

class MediaController private constructor(
    private var session: MediaSession?,
    private val listener: Listener,
) : u1.U_2, y2.A_2 {
    private val forwarders = HashMap<Player.Listener, Player.Listener>()
    private val player get() = session?.player

    val isConnected get() = session != null
    val sessionExtras: Bundle get() = session?.sessionExtras ?: Bundle.EMPTY

    override val playWhenReady get() = player?.playWhenReady ?: false
    override val playbackState get() = player?.playbackState ?: Player.STATE_IDLE
    override val isPlaying get() = player?.isPlaying ?: false
    override val playerError: PlaybackException? get() = player?.playerError
    override val currentTimeline get() = player?.currentTimeline ?: Timeline(0)
    override val currentMediaItem: MediaItem? get() = player?.currentMediaItem
    override val mediaMetadata get() = player?.mediaMetadata ?: MediaMetadata.EMPTY

    override fun play() { session?.play() }
    override fun pause() { player?.pause() }
    override fun prepare() { player?.prepare() }
    override fun stop() { player?.stop() }
    override fun setMediaItem(mediaItem: MediaItem) { player?.setMediaItem(mediaItem) }
    override fun replaceMediaItem(index: Int, mediaItem: MediaItem) { player?.replaceMediaItem(index, mediaItem) }

    /**
     * The callback sees the package name "controller" here, not the app's package that buildAsync
     * passes and Media3 reports.
     */
    fun sendCustomCommand(command: SessionCommand, args: Bundle): ListenableFuture<SessionResult> =
        session?.customCommand(MediaSession.ControllerInfo("controller"), command, args)
            ?: Futures.immediateFuture(SessionResult(SessionResult.RESULT_ERROR_SESSION_DISCONNECTED))

    override fun addListener(listener: Player.Listener) {
        val forwarder = Forwarder(listener)
        forwarders[listener] = forwarder
        player?.addListener(forwarder)
    }

    override fun removeListener(listener: Player.Listener) {
        forwarders.remove(listener)?.let { player?.removeListener(it) }
    }

    /** Releases this controller, not the session's player. */
    override fun release() {
        session?.disconnect(this)
        detach()
    }

    internal fun extrasChanged(extras: Bundle) { if (session != null) listener.onExtrasChanged(this, extras) }

    internal fun disconnected() {
        detach()
        listener.onDisconnected(this)
    }

    private fun detach() {
        forwarders.values.forEach { player?.removeListener(it) }
        session = null
    }

    private inner class Forwarder(private val to: Player.Listener) : Player.Listener {
        override fun onEvents(player: Player, events: Player.Events) = to.onEvents(this@MediaController, events)
        override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) = to.onPlayWhenReadyChanged(playWhenReady, reason)
        override fun onPlaybackStateChanged(playbackState: Int) = to.onPlaybackStateChanged(playbackState)
        override fun onIsPlayingChanged(isPlaying: Boolean) = to.onIsPlayingChanged(isPlaying)
        override fun onPlayerError(error: PlaybackException) = to.onPlayerError(error)
        override fun onMediaMetadataChanged(mediaMetadata: MediaMetadata) = to.onMediaMetadataChanged(mediaMetadata)
    }

    interface Listener {
        fun onExtrasChanged(controller: MediaController, extras: Bundle) {}
        fun onDisconnected(controller: MediaController) {}
    }

    class Builder(private val context: Context, private val token: SessionToken) {
        private var listener: Listener = object : Listener {}
        fun setListener(listener: Listener) = apply { this.listener = listener }

        /** Connects to the token's session, creating its service when it is not running. */
        fun buildAsync(): ListenableFuture<MediaController> = try {
            // The future is already complete when returned; Media3 completes it later, once the
            // session has accepted the connection.
            val service = MediaSessionService.connect(context, token.componentName)
            val session = service.session(MediaSession.ControllerInfo(context.packageName))
                ?: throw SecurityException("session refused the controller")
            Futures.immediateFuture(MediaController(session, listener).also(session::connect))
        } catch (e: Exception) {
            Futures.immediateFailedFuture(e)
        }
    }
}
