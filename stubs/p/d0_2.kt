// Stand-in for Compose foundation's DragGestureNode under its short name: x the channel of drag events, z whether
// the drag loop (p.c0_2) runs, A the drag's start time, u(change) whether a change may start a drag, A0() the node's
// coroutine scope.
package p

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

abstract class d0_2 {
    @JvmField var x: Channel<Any>? = null
    @JvmField var z = false
    @JvmField var A = 0L

    abstract fun u(change: PointerInputChange): Any

    abstract fun A0(): CoroutineScope
}
