// Stand-in for a minified kotlinx.coroutines class (see README, stubs); hands on to kotlinx-coroutines.
package L4

import kotlinx.coroutines.flow.MutableStateFlow

/** kotlinx.coroutines.flow.MutableStateFlow: i = compareAndSet. */
interface G_2 : MutableStateFlow<Any?> {
  fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}

/** kotlinx.coroutines.flow.StateFlowKt: b = MutableStateFlow(initial). */
object w_2 {
  @JvmStatic
  fun b(initial: Any?): G_2 = object : G_2, MutableStateFlow<Any?> by MutableStateFlow(initial) {}
}
