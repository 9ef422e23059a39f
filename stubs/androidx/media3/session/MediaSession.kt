// Stand-in for androidx.media3.session (MediaSession, SessionToken, SessionCommand, SessionResult);
// see androidx/media3/common/Player.kt for why Media3 is a stand-in here. Controllers reach a
// session in-process (MediaController.kt); called members only.
package androidx.media3.session

import android.content.ComponentName
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.media3.common.Player
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.CopyOnWriteArrayList

class MediaSession private constructor(val player: Player, private val callback: Callback) {
    /** Extras published to every controller (MediaController.sessionExtras, Listener.onExtrasChanged). */
    var sessionExtras: Bundle = Bundle.EMPTY
        private set
    private val handler = Handler(Looper.getMainLooper())
    private val controllers = CopyOnWriteArrayList<MediaController>()

    fun setSessionExtras(extras: Bundle) {
        sessionExtras = extras
        controllers.forEach { c -> handler.post { c.extrasChanged(extras) } }
    }

    /** Minified setSessionExtras(extras), as the app's tasks call it. */
    fun b(extras: Bundle) = setSessionExtras(extras)

    fun release() {
        controllers.forEach { it.disconnected() }
        controllers.clear()
    }

    internal fun connect(controller: MediaController) { controllers += controller }
    internal fun disconnect(controller: MediaController) { controllers -= controller }

    /** A controller's play: prepares an idle player and restarts an ended one first, as Media3 does. */
    internal fun play() {
        if (player.playbackState == Player.STATE_ENDED) player.stop()
        if (player.playbackState == Player.STATE_IDLE) player.prepare()
        player.play()
    }

    /**
     * Every command goes straight to the callback; Media3 first checks the controller's available
     * session commands and refuses the others.
     */
    internal fun customCommand(controller: ControllerInfo, command: SessionCommand, args: Bundle) =
        callback.onCustomCommand(this, controller, command, args)

    class ControllerInfo internal constructor(val packageName: String)

    interface Callback {
        fun onCustomCommand(session: MediaSession, controller: ControllerInfo, customCommand: SessionCommand, args: Bundle): ListenableFuture<SessionResult> =
            Futures.immediateFuture(SessionResult(SessionResult.RESULT_ERROR_NOT_SUPPORTED))
    }

    class Builder(private val context: Context, private val player: Player) {
        private var callback: Callback = object : Callback {}
        fun setCallback(callback: Callback) = apply { this.callback = callback }
        /**
         * The context is ignored here; Media3 needs it to build the platform media session.
         */
        fun build() = MediaSession(player, callback)
    }
}

class SessionToken(context: Context, val componentName: ComponentName)

class SessionCommand(val customAction: String, val customExtras: Bundle)

class SessionResult @JvmOverloads constructor(val resultCode: Int, val extras: Bundle = Bundle.EMPTY) {
    companion object {
        const val RESULT_SUCCESS = 0
        const val RESULT_ERROR_BAD_VALUE = -3
        const val RESULT_ERROR_NOT_SUPPORTED = -6
        const val RESULT_ERROR_SESSION_DISCONNECTED = -100
    }
}
