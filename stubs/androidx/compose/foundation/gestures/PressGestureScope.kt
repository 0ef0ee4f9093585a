// Stand-in for Compose foundation's PressGestureScope: the scope a press handler waits in for the press to end.
package androidx.compose.foundation.gestures

interface PressGestureScope {
    /** Waits for the press to end: true when it was released, false when the gesture was cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}
