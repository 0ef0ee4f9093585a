/*
 * Acts as the receiver for one suspended pointer-handling block of a SuspendingPointerInputNode,
 * delegating Density to the node and serving as the continuation that finishes that block.
 * awaitPointerEvent suspends, storing its continuation and pass in pointerAwaiter and pass so
 * other code can resume it with the next event. When the block finishes, resumeWith removes this
 * awaiter from the node's pending set under the node's lock, then resumes the outer continuation.
 * withTimeout launches a DelayedResumeJob that fails the stored wait after the limit, and cancels
 * that job once the block returns or throws.
 */
package app.pointer

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max

class PointerEventAwaiter(
    private val owner: SuspendingPointerInputNode,
    private val continuation: Continuation<Unit>
) : Density by owner, Continuation<Unit> {

    var pointerAwaiter: CancellableContinuation<PointerEvent>? = null
    var pass = PointerEventPass.Main

    override val context: CoroutineContext = EmptyCoroutineContext

    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
        suspendCancellableCoroutine { awaiter ->
            this.pass = pass
            pointerAwaiter = awaiter
        }

    // Half of the amount by which the minimum touch target exceeds the node's size, per axis.
    val extendedTouchPadding: Size
        get() {
            val minimumTouchTargetSize = with(owner) {
                requireOwner().viewConfiguration.minimumTouchTargetSize.toSize()
            }
            val size = owner.boundsSize
            // With a 48x48 minimum target and a 40x30 node, padding is 4 horizontally and 9
            // vertically; a node at least as large as the target gets 0.
            val horizontal = max(0f, minimumTouchTargetSize.width - size.width) / 2f
            val vertical = max(0f, minimumTouchTargetSize.height - size.height) / 2f
            return Size(horizontal, vertical)
        }

    val viewConfiguration
        get() = owner.requireOwner().viewConfiguration

    override fun resumeWith(result: Result<Unit>) {
        // Only the removal from the shared pending set holds the lock; the outer continuation is
        // resumed after the lock is released.
        synchronized(owner.lock) {
            owner.pending.remove(this)
        }
        continuation.resumeWith(result)
    }

    suspend fun <T> withTimeout(
        timeMillis: Long,
        block: suspend PointerEventAwaiter.() -> T
    ): T {
        // A limit of zero or less fails the current wait at once, and the delayed job is still
        // launched afterwards.
        if (timeMillis <= 0L) {
            pointerAwaiter?.resumeWith(Result.failure(PointerTimeoutException(timeMillis)))
        }
        val job = owner.coroutineScope.launch {
            DelayedResumeJob(this@PointerEventAwaiter, timeMillis)(this)
        }
        try {
            return block()
        } finally {
            // Cancelling here stops a block that has already finished from getting a late timeout
            // failure.
            job.cancel(timeoutCancellation)
        }
    }
}
