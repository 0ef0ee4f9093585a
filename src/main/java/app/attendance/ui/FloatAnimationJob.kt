/*
 * Suspending jobs that run a Compose Animatable when invoked: an integer target converted to
 * float, a delayed run to 1f whose start depends on an index, and an integer Animatable. Each call
 * suspends until its animation ends, so callers run them inside a coroutine.
 */
package app.attendance.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

class FloatAnimationJob(
    val animatable: Animatable<Float, AnimationVector1D>,
    val target: Int
) {
    suspend operator fun invoke() {
        animatable.animateTo(target.toFloat(), tween(900, easing = standardEasing))
    }
}

class StaggeredFloatAnimationJob(
    val animatable: Animatable<Float, AnimationVector1D>,
    val index: Int
) {
    suspend operator fun invoke() {
        // Start later for higher indices, with the wait capped at 8 steps.
        val delayMillis = index.coerceAtMost(8) * 45L
        // Index 3 waits 135 ms, and any index of 8 or more waits 360 ms; a negative index gives a
        // negative delay, which delay returns from at once.
        delay(delayMillis)
        animatable.animateTo(1f, tween(420, easing = standardEasing))
    }
}

class IntAnimationJob(
    val animatable: Animatable<Int, AnimationVector1D>,
    val target: Int
) {
    suspend operator fun invoke() {
        // Uses tween's default easing, unlike the float jobs here.
        animatable.animateTo(target, tween(350))
    }
}
