// Stand-in for androidx.media3.common (Player, MediaItem, MediaMetadata, Timeline, PlaybackException).
// The real Media3 ships as AARs whose classes need androidx.core/androidx.media AARs and merged
// resources, its ExoPlayer needs MediaCodec decoders that Robolectric lacks, and the app calls it
// under minified names: so it is a stand-in (see u1.U_2 for the minified bridge). Called members only.
package androidx.media3.common

import android.net.Uri
import android.os.Bundle

interface Player {
    val playWhenReady: Boolean
    val playbackState: Int
    /** Ready with playWhenReady: sound is coming out. */
    val isPlaying: Boolean
    val playerError: PlaybackException?
    val currentTimeline: Timeline
    val currentMediaItem: MediaItem?
    val mediaMetadata: MediaMetadata
    fun play()
    fun pause()
    fun prepare()
    fun stop()
    fun release()
    fun setMediaItem(mediaItem: MediaItem)
    fun replaceMediaItem(index: Int, mediaItem: MediaItem)
    fun addListener(listener: Listener)
    fun removeListener(listener: Listener)

    interface Listener {
        fun onEvents(player: Player, events: Events) {}
        fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {}
        fun onPlaybackStateChanged(playbackState: Int) {}
        fun onIsPlayingChanged(isPlaying: Boolean) {}
        fun onPlayerError(error: PlaybackException) {}
        fun onMediaMetadataChanged(mediaMetadata: MediaMetadata) {}
    }

    /** The events of one change, as EVENT_* flags. */
    class Events(private val flags: Set<Int>) : u1.Q_2 {
        fun contains(event: Int) = event in flags
    }

    companion object {
        const val STATE_IDLE = 1
        const val STATE_BUFFERING = 2
        const val STATE_READY = 3
        const val STATE_ENDED = 4
        const val EVENT_TIMELINE_CHANGED = 0
        const val EVENT_PLAYBACK_STATE_CHANGED = 4
        const val EVENT_PLAY_WHEN_READY_CHANGED = 5
        const val EVENT_IS_PLAYING_CHANGED = 7
        const val EVENT_PLAYER_ERROR = 10
        const val EVENT_MEDIA_METADATA_CHANGED = 14
        const val PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST = 1
    }
}

class MediaItem private constructor(val mediaId: String, val localConfiguration: LocalConfiguration?, val mediaMetadata: MediaMetadata) {
    class LocalConfiguration(val uri: Uri)

    class Builder {
        private var uri: Uri? = null
        private var metadata = MediaMetadata.EMPTY
        fun setUri(uri: String?) = apply { this.uri = uri?.let(Uri::parse) }
        fun setMediaMetadata(mediaMetadata: MediaMetadata) = apply { metadata = mediaMetadata }
        /**
         * Here the mediaId becomes the URI; Media3 uses its default media id unless setMediaId was
         * called.
         */
        fun build() = MediaItem(uri?.toString() ?: "", uri?.let(::LocalConfiguration), metadata)
    }

    companion object {
        @JvmStatic fun fromUri(uri: String) = Builder().setUri(uri).build()
    }
}

class MediaMetadata private constructor(val title: CharSequence?, val artist: CharSequence?, val station: CharSequence?, val extras: Bundle?) {
    class Builder {
        private var title: CharSequence? = null
        private var artist: CharSequence? = null
        private var station: CharSequence? = null
        private var extras: Bundle? = null
        fun setTitle(title: CharSequence?) = apply { this.title = title }
        fun setArtist(artist: CharSequence?) = apply { this.artist = artist }
        fun setStation(station: CharSequence?) = apply { this.station = station }
        fun setExtras(extras: Bundle?) = apply { this.extras = extras }
        fun build() = MediaMetadata(title, artist, station, extras)
    }

    companion object {
        @JvmField val EMPTY = Builder().build()
    }
}

/** The playlist as the player sees it: here one window per media item. */
class Timeline(val windowCount: Int) {
    val isEmpty get() = windowCount == 0
    /** Minified getWindowCount(), as the tasks call it through u1.U_2.U(). */
    fun o() = windowCount
}

class PlaybackException(message: String?, cause: Throwable?, val errorCode: Int) : Exception(message, cause) {
    companion object {
        const val ERROR_CODE_IO_NETWORK_CONNECTION_FAILED = 2001
        const val ERROR_CODE_IO_BAD_HTTP_STATUS = 2004
    }
}
