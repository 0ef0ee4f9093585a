// Stand-in for Compose's MonotonicFrameClock: l(onFrame, continuation) is withFrameNanos (a suspend call from Kotlin).
package androidx.compose.runtime;

public interface MonotonicFrameClock {
    Object l(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation);
}
