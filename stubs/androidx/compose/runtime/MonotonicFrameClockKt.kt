// Stand-in for androidx.compose.runtime's withFrameNanos: waits for the next display frame on the main thread.
@file:JvmName("MonotonicFrameClockKt")
package androidx.compose.runtime

import android.view.Choreographer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

/**
 * Uses Choreographer directly, where the library asks the context's MonotonicFrameClock.
 */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = withContext(Dispatchers.Main) {
    suspendCancellableCoroutine { continuation ->
        val callback = Choreographer.FrameCallback { continuation.resume(onFrame(it)) }
        Choreographer.getInstance().postFrameCallback(callback)
        continuation.invokeOnCancellation { Choreographer.getInstance().removeFrameCallback(callback) }
    }
}
