// Stand-in for Compose runtime's withFrameNanos: waits one 16 ms frame of the main thread's clock, then runs onFrame.
@file:JvmName("MonotonicFrameClockKt")
package androidx.compose.runtime

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    kotlinx.coroutines.delay(16)
    return onFrame(System.nanoTime())
}
