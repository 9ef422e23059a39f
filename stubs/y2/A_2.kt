// Stand-in for minified Media3 session classes (androidx.media3.session): the names the app's code
// uses, each BEING the real-named stand-in it bridges to.
package y2

import android.os.Bundle
import androidx.media3.session.MediaController

/** androidx.media3.session.MediaController (MediaController implements it). */
interface A_2

/** androidx.media3.session.MediaController.Listener: s = onExtrasChanged(controller, extras). */
interface y_2 : MediaController.Listener {
    fun s(controller: A_2, extras: Bundle)

    override fun onExtrasChanged(controller: MediaController, extras: Bundle) = s(controller, extras)
}
