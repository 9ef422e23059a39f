// Stand-in for Material3's SnackbarHostState and SnackbarVisuals under the names the decompiled
// code uses (see README, stubs): the message shown now, until it is dismissed or its time is up.
package message

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** A message to show: how long (0 short, 1 long, 2 until dismissed), its text, an action label. */
class MessageRequest(val duration: Int, val message: String, val actionLabel: String?, val withDismissAction: Boolean)

class MessageHost {
  /** The message on screen. */
  inner class Shown(val request: MessageRequest) {
    fun dismiss() {
      if (currentData.value === this) currentData.value = null
    }
  }

  @Suppress("UNCHECKED_CAST")
  val currentData: MutableState<Shown?> = P.X_2(null, P.Q_2.o) as MutableState<Shown?>

  /** Shows the message and returns once it is gone. */
  suspend fun show(request: MessageRequest) {
    // Unlike Material3, calls are not queued on a mutex, and dismiss does not end this wait early.
    val shown = Shown(request)
    currentData.value = shown
    try {
      delay(if (request.duration == 0) 4_000L else if (request.duration == 1) 10_000L else Long.MAX_VALUE)
    } finally {
      shown.dismiss()
    }
  }
}
