/*
 * Three suspending jobs that each drive a Compose Animatable to a stored target when invoked: a
 * float over a 1100 ms tween, a float clamped to 0..1 with a spring, and a Dp built from a float
 * using a shared tween spec.
 */
package app.attendance.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.ui.unit.Dp

class AnimationStepJob(
    val animatable: Animatable<Float, AnimationVector1D>,
    val target: Float
) {
    suspend operator fun invoke() {
        animatable.animateTo(target, tween(1100, easing = standardEasing))
    }
}

class ClampedProgressJob(
    val animatable: Animatable<Float, AnimationVector1D>,
    val target: Float
) {
    suspend operator fun invoke() {
        // A target of 1.4 animates to 1.0 and -0.2 animates to 0.0, so the end value stays within
        // 0..1.
        val toValue = target.coerceIn(0f, 1f)
        animatable.animateTo(toValue, spring(stiffness = 200f))
    }
}

class DpAnimationJob(
    val animatable: Animatable<Dp, AnimationVector1D>,
    val target: Float
) {
    suspend operator fun invoke() {
        animatable.animateTo(Dp(target), dpTweenSpec)
    }
}
