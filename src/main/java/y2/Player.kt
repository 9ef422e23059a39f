/*
 * Wraps a media3 MediaController bound to the PlaybackService session and exposes read-only state
 * plus play, pause, a sleep timer and release. The constructor attaches the given controller and
 * adds the player listener to it. refresh builds a new controller with the same controller
 * listener once the current one is disconnected, and attach moves the player listener onto it.
 * Callers read session details through the Controller view from mediaController.
 */
package y2

import android.app.Application
import android.content.ComponentName
import android.os.Bundle
import androidx.media3.common.Player as Media3Player
import androidx.media3.session.MediaController
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionToken
import com.google.common.util.concurrent.MoreExecutors
import plataforma.radio.playback.PlaybackService

/**
 * O player do app: um MediaController ligado à sessão do [PlaybackService], feito em outro lugar
 * com o ouvinte do controller; o ouvinte do player entra aqui. Quem usa só lê o estado e manda
 * play, pause e o timer; os dois ouvintes seguem para o controller novo quando liga de novo.
 */
class Player(
    private val app: Application,
    controller: MediaController,
    private val controllerListener: MediaController.Listener,
    private val playerListener: Media3Player.Listener,
) {
    private lateinit var controller: MediaController
    /**
     * Guards refresh so only one build is pending at a time. It is cleared in the future's
     * callback whether the build succeeded or failed.
     */
    private var reconnecting = false

    /**
     * The constructor parameter shadows the field, and attach is what assigns the field.
     */
    init { attach(controller) }

    private fun builder() = MediaController.Builder(app, SessionToken(app, ComponentName(app, PlaybackService::class.java)))
        .setListener(controllerListener)

    private fun attach(controller: MediaController) {
        this.controller = controller
        controller.addListener(playerListener)
    }

    /** Liga de novo quando a sessão sumiu (o serviço foi encerrado); os extras da sessão nova chegam ao ouvinte do controller. */
    fun refresh() {
        // Returns at once while connected, or while an earlier build has not completed.
        if (controller.isConnected || reconnecting) return
        reconnecting = true
        val future = builder().buildAsync()
        // With directExecutor, the callback runs on whichever thread completes the future.
        future.addListener({
            reconnecting = false
            // On failure, runCatching keeps the error and the current controller stays in place,
            // so a later refresh tries again. On success, the new controller's extras are passed
            // to the controller listener immediately.
            runCatching { future.get() }.onSuccess { attach(it); controllerListener.onExtrasChanged(it, it.sessionExtras) }
        }, MoreExecutors.directExecutor())
    }

    /**
     * Each call makes a new Controller around whichever controller is current at that moment. It
     * does not follow a later refresh.
     */
    fun mediaController() = Controller(controller)

    /** A sessão vista pelo app: se há sessão e os extras que ela publica ("timer_fim"). */
    class Controller(private val controller: MediaController) {
        fun hasSession() = controller.isConnected
        val sessionExtras: Bundle get() = controller.sessionExtras
    }

    /** O som está saindo: pronto e tocando. */
    fun isActive() = controller.isPlaying

    /** O ouvinte pediu para tocar (playWhenReady), mesmo conectando ou reconectando. */
    fun isPlaying() = controller.playWhenReady

    /** Estado do player: 1 parado, 2 carregando, 3 pronto, 4 terminou. */
    fun playerState() = controller.playbackState

    /** A URL do stream que falhou (o player está com erro); null enquanto não há erro. */
    fun streamUrl(): String? =
        if (controller.playerError == null) null
        else controller.currentMediaItem?.localConfiguration?.uri?.toString() ?: ""

    fun play() = controller.play()

    fun pause() = controller.pause()

    /** Timer de desligar: [minutes] minutos a partir de agora; 0 cancela. */
    fun timer(minutes: Int) {
        // The minutes travel in the args bundle under ARG_MINUTES, while the command's own extras
        // stay empty.
        controller.sendCustomCommand(SessionCommand(PlaybackService.COMMAND_TIMER, Bundle.EMPTY), Bundle().apply { putInt(PlaybackService.ARG_MINUTES, minutes) })
    }

    fun release() {
        // The listener is removed before release, so it is detached from the controller before
        // that controller is released.
        controller.removeListener(playerListener)
        controller.release()
    }
}
