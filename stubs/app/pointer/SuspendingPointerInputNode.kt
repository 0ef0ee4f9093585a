// Stand-in for Compose UI's SuspendingPointerInputModifierNode: the node whose handlers wait for pointer events
// (PointerEventAwaiter). pending holds the waiting handlers, guarded by lock; boundsSize is its size, coroutineScope
// its scope, and requireOwner() the owner whose viewConfiguration gives the minimum touch target.
package app.pointer

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import kotlinx.coroutines.CoroutineScope

abstract class SuspendingPointerInputNode : Density {
    val lock = Any()
    val pending = mutableListOf<PointerEventAwaiter>()
    abstract val boundsSize: Size
    abstract val coroutineScope: CoroutineScope

    abstract fun requireOwner(): Owner

    interface Owner {
        val viewConfiguration: ViewConfiguration
    }

    interface ViewConfiguration {
        val minimumTouchTargetSize: DpSize
    }
}
