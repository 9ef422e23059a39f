/*
 * When enabled, turns the angle one full circle per 14 seconds at constant speed, wrapping it back
 * into 0–360 after each turn, until cancelled.
 */
package app.background

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

internal suspend fun runRotationAnimationTask(
    isEnabled: Boolean,
    angleState: Animatable<Float, *>
) {
    while (isEnabled) {
        angleState.animateTo(
            targetValue = angleState.value + 360f,
            animationSpec = tween(durationMillis = 14_000, easing = LinearEasing)
        )
        angleState.snapTo(angleState.value % 360f)
    }
}
