/*
 * Coroutine jobs for pointer input: one waits a set time and then fails the awaiter's recorded
 * pointer wait with a timeout exception; the other animates an Offset with a shared spring spec.
 * Neither uses its scope argument.
 */
package app.pointer

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedResumeJob(
    private val awaiter: PointerEventAwaiter,
    private val delayMillis: Long
) {

    suspend operator fun invoke(
        scope: CoroutineScope
    ) {
        // The two delays add up to delayMillis; with delayMillis 5 the first returns at once, so
        // the wait is 8 ms. Cancelling during either delay prevents the timeout.
        delay(delayMillis - 8L)
        delay(8L)

        // Time is up: wake the pending pointer wait with a timeout failure.
        awaiter.pointerAwaiter?.resumeWith(Result.failure(PointerTimeoutException(delayMillis)))
    }
}

class OffsetAnimationJob(
    private val animatable: Animatable<Offset, AnimationVector2D>,
    private val target: Offset
) {

    suspend operator fun invoke(
        scope: CoroutineScope
    ) {
        animatable.animateTo(target, offsetSpringSpec)
    }
}
