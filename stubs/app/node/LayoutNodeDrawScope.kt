// Stand-in for Compose UI's LayoutNodeDrawScope: a DrawScope that can draw the node's content.
package app.node

import app.drawscope.DrawScope

interface LayoutNodeDrawScope : DrawScope {
    fun drawContent()
}
