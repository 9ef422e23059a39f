// Stand-in for minified Media3 classes (androidx.media3.common): the names the app's code calls,
// each BEING the real-named stand-in (androidx.media3.common.Player) it bridges to.
package u1

import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.Timeline

/** androidx.media3.common.Player under its minified name and method names. */
interface U_2 : Player {
    /** pause() */
    fun e() = pause()
    /** getPlayWhenReady() */
    fun Q() = playWhenReady
    /** getPlaybackState() */
    fun j() = playbackState
    /** prepare() */
    fun f() = prepare()
    /** play() */
    fun b() = play()
    /** isPlaying() */
    fun j0() = isPlaying
    /** getCurrentTimeline() */
    fun U(): Timeline = currentTimeline
    /** replaceMediaItem(index, mediaItem) */
    fun Y(index: Int, mediaItem: MediaItem) = replaceMediaItem(index, mediaItem)
}

/** androidx.media3.common.Player.Events. */
interface Q_2

/** androidx.media3.common.Player.Listener: Q = onEvents(player, events). */
interface S_2 : Player.Listener {
    fun Q(player: U_2, events: Q_2)

    /**
     * Media3's default onEvents does nothing; this one forwards to Q, and a player not
     * implementing U_2 fails the cast.
     */
    override fun onEvents(player: Player, events: Player.Events) = Q(player as U_2, events)
}
