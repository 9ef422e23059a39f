// Stand-in for androidx.media3.exoplayer.ExoPlayer (see androidx/media3/common/Player.kt for why).
// Sound output is a device: this player keeps ExoPlayer's state machine (idle, buffering, ready,
// ended; playWhenReady; errors to idle) and really opens the media item's URL over HTTP, consuming
// the stream on a background thread at 128 kbit/s while it plays, but it decodes and sounds nothing.
package androidx.media3.exoplayer

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.concurrent.thread

interface ExoPlayer : u1.U_2 {
    class Builder(private val context: Context) {
        /**
         * The context goes unused here; Media3 builds the player's renderers and components from
         * it.
         */
        fun build(): ExoPlayer = StreamPlayer(Looper.myLooper() ?: Looper.getMainLooper())
    }
}

/** Calls and callbacks on the application looper (the building thread's), loading on its own thread. */
private class StreamPlayer(looper: Looper) : ExoPlayer {
    private val handler = Handler(looper)
    private val listeners = CopyOnWriteArraySet<Player.Listener>()
    private val items = ArrayList<MediaItem>()
    @Volatile override var playWhenReady = false; private set
    override var playbackState = Player.STATE_IDLE; private set
    override var playerError: PlaybackException? = null; private set
    /** Bumped on every stop of loading, so a stale loader's news is dropped. */
    @Volatile private var generation = 0

    override val isPlaying get() = playWhenReady && playbackState == Player.STATE_READY
    override val currentTimeline get() = Timeline(items.size)
    override val currentMediaItem get() = items.firstOrNull()
    override val mediaMetadata get() = currentMediaItem?.mediaMetadata ?: MediaMetadata.EMPTY

    override fun play() = change { playWhenReady = true }
    override fun pause() = change { playWhenReady = false }

    override fun prepare() = change {
        if (playbackState != Player.STATE_IDLE) return@change
        playerError = null
        startLoading()
    }

    override fun stop() = change {
        generation++
        playerError = null
        playbackState = Player.STATE_IDLE
    }

    override fun release() {
        generation++
        listeners.clear()
    }

    override fun setMediaItem(mediaItem: MediaItem) = change {
        items.clear(); items += mediaItem
        if (playbackState != Player.STATE_IDLE) { generation++; startLoading() }
    }

    /** The same URI keeps the stream going and only changes the metadata, as in Media3. */
    override fun replaceMediaItem(index: Int, mediaItem: MediaItem) = change {
        if (index !in items.indices) return@change
        val sameStream = items[index].localConfiguration?.uri == mediaItem.localConfiguration?.uri
        items[index] = mediaItem
        if (!sameStream && index == 0 && playbackState != Player.STATE_IDLE) { generation++; startLoading() }
    }

    override fun addListener(listener: Player.Listener) { listeners += listener }
    override fun removeListener(listener: Player.Listener) { listeners -= listener }

    private fun startLoading() {
        val uri = currentMediaItem?.localConfiguration?.uri
        if (uri == null) { playbackState = Player.STATE_ENDED; return }
        playbackState = Player.STATE_BUFFERING
        val gen = ++generation
        thread(name = "ExoPlayer:Loader", isDaemon = true) {
            var failure: PlaybackException? = null
            try {
                // Only http and https URLs can load here: another scheme fails the cast or the URL
                // parse and ends idle with a network-connection error, where Media3 would play it.
                val conn = URL(uri.toString()).openConnection() as HttpURLConnection
                conn.connectTimeout = 10_000; conn.readTimeout = 15_000
                try {
                    if (conn.responseCode !in 200..299) {
                        failure = PlaybackException("HTTP ${conn.responseCode}", null, PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS)
                    } else conn.inputStream.use { input ->
                        post(gen) { playbackState = Player.STATE_READY }
                        val buffer = ByteArray(4_096)
                        while (gen == generation) {
                            // While paused this stub reads nothing; ExoPlayer keeps buffering
                            // ahead while paused.
                            if (!playWhenReady) { Thread.sleep(50); continue }
                            val n = input.read(buffer)
                            if (n < 0) break
                            Thread.sleep(n * 1_000L / 16_000)  // 128 kbit/s is 16,000 bytes a second.
                        }
                    }
                } finally { conn.disconnect() }
            } catch (e: Exception) {
                failure = PlaybackException(e.message, e, PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED)
            }
            post(gen) {
                if (failure != null) { playerError = failure; playbackState = Player.STATE_IDLE }
                else playbackState = Player.STATE_ENDED
            }
        }
    }

    private fun post(gen: Int, block: () -> Unit) {
        handler.post { if (gen == generation) change(block) }
    }

    /** Runs a change, then tells the listeners what it changed, one callback per change and onEvents last. */
    private fun change(block: () -> Unit) {
        val pwr = playWhenReady; val state = playbackState; val playing = isPlaying
        val error = playerError; val metadata = mediaMetadata; val count = items.size
        block()
        val events = HashSet<Int>()
        // Only a change in item count counts as a timeline change here; Media3 also reports one
        // when an item is swapped for another.
        if (count != items.size) events += Player.EVENT_TIMELINE_CHANGED
        if (pwr != playWhenReady) { events += Player.EVENT_PLAY_WHEN_READY_CHANGED; listeners.forEach { it.onPlayWhenReadyChanged(playWhenReady, Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST) } }
        if (state != playbackState) { events += Player.EVENT_PLAYBACK_STATE_CHANGED; listeners.forEach { it.onPlaybackStateChanged(playbackState) } }
        if (playerError != null && error !== playerError) { events += Player.EVENT_PLAYER_ERROR; listeners.forEach { it.onPlayerError(playerError!!) } }
        if (metadata !== mediaMetadata) { events += Player.EVENT_MEDIA_METADATA_CHANGED; listeners.forEach { it.onMediaMetadataChanged(mediaMetadata) } }
        if (playing != isPlaying) { events += Player.EVENT_IS_PLAYING_CHANGED; listeners.forEach { it.onIsPlayingChanged(isPlaying) } }
        if (events.isNotEmpty()) listeners.forEach { it.onEvents(this, Player.Events(events)) }
    }
}
