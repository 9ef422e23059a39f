// Stand-in for kotlinx.coroutines' CancellableContinuation under its minified name (see README,
// stubs): r = resume, handed on to the real continuation.
package I4

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

interface h {
  fun r(value: Any?)

  companion object {
    @JvmStatic
    fun <T> of(continuation: CancellableContinuation<T>): h = object : h {
      @Suppress("UNCHECKED_CAST")
      override fun r(value: Any?) = continuation.resume(value as T)
    }
  }
}
