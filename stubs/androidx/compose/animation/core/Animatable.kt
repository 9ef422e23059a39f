// Stand-in for androidx.compose.animation.core's Animatable, tween and LinearEasing (no animation jar is served for this build).
package androidx.compose.animation.core

import kotlinx.coroutines.delay

/** How a value moves from start to end: a fraction of the time in, a fraction of the way out. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { fraction -> fraction }

interface AnimationSpec<T>

/** A spec that runs for [durationMillis] after [delay] milliseconds along [easing]. */
class TweenSpec<T>(
    val durationMillis: Int = 300,
    val delay: Int = 0,
    val easing: Easing = LinearEasing
) : AnimationSpec<T>

/**
 * Easing defaults to linear here; Compose's tween defaults to FastOutSlowInEasing.
 */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = LinearEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/**
 * A value that animates to targets. No frames are drawn: animateTo lands on the target at once and
 * then takes the spec's time, so a caller that animates in a loop still waits between turns.
 * The value is a state: a composition that reads it recomposes when it changes.
 */
class Animatable<T, V>(initialValue: T) {
    @Suppress("UNCHECKED_CAST")
    private val state = P.X_2(initialValue, P.Q_2.o) as androidx.compose.runtime.MutableState<T>

    val value: T
        get() = state.value

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        state.value = targetValue
        // Other specs return at once here; in Compose they still take their time.
        if (animationSpec is TweenSpec<T>) {
            delay((animationSpec.delay + animationSpec.durationMillis).toLong())
        }
    }
}
