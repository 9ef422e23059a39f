// Stand-in for minified kotlinx.coroutines classes (see README, stubs); hands on to kotlinx-coroutines.
package L4

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * kotlinx.coroutines.flow.MutableStateFlow: i = StateFlowImpl.updateState(expected, new), behind both
 * the value setter (a null expected state: set unconditionally) and compareAndSet.
 */
interface G_2<T> : MutableStateFlow<T> {
  fun i(expect: T, update: T): Boolean = if (expect == null) { value = update; true } else compareAndSet(expect, update)
}

/** kotlinx.coroutines.flow.StateFlowKt: b = MutableStateFlow(initial). */
object w_2 {
  @JvmStatic
  fun <T> b(initial: T): G_2<T> = object : G_2<T>, MutableStateFlow<T> by MutableStateFlow(initial) {}
}
