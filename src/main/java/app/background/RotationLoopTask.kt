/*
 * Turns the angle one circle per 1.2 seconds when fast, otherwise per 6 seconds, wrapping into
 * 0–360 after each turn; the flags are fixed values, so only cancellation ends a started loop.
 */
package app.background

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

internal suspend fun runRotationLoopTask(
    isActive: Boolean,
    isFast: Boolean,
    angleState: Animatable<Float, *>
) {
    while (isActive || isFast) {
        angleState.animateTo(
            targetValue = angleState.value + 360f,
            animationSpec = tween(
                durationMillis = if (isFast) 1_200 else 6_000,
                easing = LinearEasing
            )
        )
        angleState.snapTo(angleState.value % 360f)
    }
}
