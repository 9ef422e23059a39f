/*
 * Turns a StateFlow into a state holder for the composition, using two slots read through
 * composer.G(). Each slot is built only when G() returns P.l_2.a, and the new value is then handed
 * to a0. The first slot holds a coroutine scope and the second holds the state, which starts at
 * the flow's current value while a coroutine launched in that scope copies every later value into
 * it. The scope slot has to come first because the collector is launched in it.
 */
package app.ui

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The flow's value as state of the composition: remembered, and kept current while it stays composed. */
fun <T> StateFlow<T>.collectAsState(composer: P.p_2): P.X_2 {
    var cachedScope = composer.G()
    if (cachedScope === P.l_2.a) {
        cachedScope = P.x_2(P.d_2.x(composer))
        composer.a0(cachedScope)
    }
    var cached = composer.G()
    if (cached === P.l_2.a) {
        val state = P.X_2(value, P.Q_2.o)
        (cachedScope as P.x_2).j.launch { collect { state.setValue(it) } }
        cached = state
        composer.a0(state)
    }
    return cached as P.X_2
}
