// Stand-in for Compose UI's ruler-providing placement scope: provide sets a ruler; placeable is the node being placed.
package app.node

import app.geometry.Offset
import app.geometry.Size
import app.unit.IntOffset

interface RulerScope {
    var active: Boolean
    val placeable: Placeable
    var position: IntOffset
    var size: Size

    fun provide(ruler: Any?, value: Int)

    interface Placeable {
        val coordinates: Coordinates
        val layoutNode: LayoutNode
    }

    interface Coordinates {
        val size: Size

        fun localToRoot(offset: Offset): Offset
    }

    interface LayoutNode {
        val layoutDelegate: LayoutDelegate
    }

    interface LayoutDelegate {
        fun invalidate()
    }
}
