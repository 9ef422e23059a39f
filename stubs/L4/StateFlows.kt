// Stand-in for minified kotlinx.coroutines classes (see README, stubs); hands on to kotlinx-coroutines.
package L4

import kotlinx.coroutines.flow.MutableStateFlow

/** kotlinx.coroutines.flow.MutableStateFlow: i = compareAndSet. */
interface G_2<T> : MutableStateFlow<T> {
  fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)
}

/** kotlinx.coroutines.flow.StateFlowKt: b = MutableStateFlow(initial). */
object w_2 {
  @JvmStatic
  fun <T> b(initial: T): G_2<T> = object : G_2<T>, MutableStateFlow<T> by MutableStateFlow(initial) {}
}
