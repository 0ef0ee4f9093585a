// Stand-in for Compose UI's VelocityTracker: the changes added to it (j5.z_2.n), in order.
package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.input.pointer.PointerInputChange

class VelocityTracker {
    @JvmField val changes = ArrayList<PointerInputChange>()
}
