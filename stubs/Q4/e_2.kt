// Stand-in for a minified kotlinx.coroutines class (see README, stubs); hands on to kotlinx-coroutines.
package Q4

import kotlinx.coroutines.CoroutineDispatcher

/** kotlinx.coroutines.scheduling's dispatcher type: runs its blocks on the dispatcher it wraps. */
class e_2(private val dispatcher: CoroutineDispatcher) : CoroutineDispatcher() {
  override fun isDispatchNeeded(context: kotlin.coroutines.CoroutineContext) = dispatcher.isDispatchNeeded(context)

  override fun dispatch(context: kotlin.coroutines.CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)
}
